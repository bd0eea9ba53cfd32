// Stand-in for the ads SDK: runs submitted tasks on an executor and hands back their future.
package ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class DefaultFutureExecutor implements FutureExecutor {
    public final Executor executor;

    public DefaultFutureExecutor(Executor executor) {
        this.executor = executor;
    }

    public <T> AdFuture<T> submit(Callable<T> task) {
        AdFuture<T> future = new AdFuture<>();
        executor.execute(() -> {
            try {
                future.complete(task.call());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
