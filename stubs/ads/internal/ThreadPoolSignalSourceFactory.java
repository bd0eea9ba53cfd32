// Stand-in for the ads SDK: factory that builds a ThreadPoolSignalSource from its providers.
package ads.internal;

public final class ThreadPoolSignalSourceFactory implements Factory<ThreadPoolSignalSource> {
    public final Provider<ThreadPoolInfo> threadPoolInfoProvider;

    public ThreadPoolSignalSourceFactory(Provider<ThreadPoolInfo> threadPoolInfoProvider) {
        this.threadPoolInfoProvider = threadPoolInfoProvider;
    }

    @Override
    public ThreadPoolSignalSource get() {
        return new ThreadPoolSignalSource(threadPoolInfoProvider.get());
    }
}
