// Stand-in for the ads SDK: the argument-free factory of the listener executor.
package ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorFactories implements Factory<Executor> {
    public static final ExecutorFactories INSTANCE = new ExecutorFactories();
    public static final Provider<ListeningExecutor> background = new Provider<ListeningExecutor>() {
        @Override
        public ListeningExecutor get() {
            return BackgroundExecutorFactory.provide();
        }
    };
}
