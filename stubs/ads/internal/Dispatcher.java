// Stand-in for the ads SDK: runs dispatched tasks on an executor and hands back their future.
package ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Dispatcher extends DefaultFutureExecutor implements WorkerFactory {

    public Dispatcher(Executor executor) {
        super(executor);
    }

    public <T> AdFuture<T> dispatch(Callable<T> task) {
        return submit(task);
    }
}
