/*
 * Factory that, on each get call, resolves an executor and an AdEnvironment and builds a new
 * ThreadedHandler from the pair.
 */
package ads.internal;

import java.util.concurrent.Executor;

public final class ThreadedHandlerFactory implements Factory {

    public final Provider<AdEnvironment> regularExecutorProvider;

    public final Provider<Executor> executorProvider;

    public ThreadedHandlerFactory(Provider<Executor> executorProvider, Provider<AdEnvironment> regularExecutorProvider) {
        this.executorProvider = executorProvider;
        this.regularExecutorProvider = regularExecutorProvider;
    }

    @Override
    public final Object get() {
        Executor executor = executorProvider.get();
        // regularExecutorProvider yields an AdEnvironment, not an executor, and it is passed as
        // the handler's second argument.
        AdEnvironment regularExecutor = regularExecutorProvider.get();
        return new ThreadedHandler(executor, regularExecutor);
    }
}
