// Stand-in for the ads SDK: an executor that runs submitted tasks and hands back their future.
package j.f.b.b.h.a;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class ic1 implements nd1 {
    public final Executor b;

    public ic1(Executor executor) {
        this.b = executor;
    }

    @Override
    public void execute(Runnable command) {
        b.execute(command);
    }

    public <T> od1<T> a(Callable<T> task) {
        od1<T> future = new od1<>();
        b.execute(() -> {
            try {
                future.complete(task.call());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
