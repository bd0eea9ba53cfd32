// Stand-in for the ads SDK: factory that builds an ExecutorSignalSource from its providers.
package ads.internal;

public final class ExecutorSignalSourceFactory implements Factory<ExecutorSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<ThreadPoolInfo> threadPoolInfoProvider;

    public ExecutorSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider<ThreadPoolInfo> threadPoolInfoProvider) {
        this.executorProvider = executorProvider;
        this.threadPoolInfoProvider = threadPoolInfoProvider;
    }

    @Override
    public ExecutorSignalSource get() {
        return new ExecutorSignalSource(executorProvider.get(), threadPoolInfoProvider.get());
    }
}
