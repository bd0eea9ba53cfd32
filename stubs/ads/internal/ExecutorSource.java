// Stand-in for the ads SDK: factory of an executor, a cached thread pool.
package ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public enum ExecutorSource implements Factory<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return Executors.newCachedThreadPool();
    }
}
