// Stand-in for the ads SDK: factory that builds an OwnerSignalSource from its providers.
package ads.internal;

public final class OwnerSignalSourceFactory implements Factory<OwnerSignalSource> {
    public final Provider<String> infoStringProvider;
    public final Provider sessionIdProvider;
    public final Provider<AdInfo> infoProvider;
    public final Provider<PageData> dataProvider;
    public final Provider<ThreadPoolInfo> threadPoolInfoProvider;

    public OwnerSignalSourceFactory(Provider<String> infoStringProvider, Provider sessionIdProvider, Provider<AdInfo> infoProvider, Provider<PageData> dataProvider, Provider<ThreadPoolInfo> threadPoolInfoProvider) {
        this.infoStringProvider = infoStringProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.infoProvider = infoProvider;
        this.dataProvider = dataProvider;
        this.threadPoolInfoProvider = threadPoolInfoProvider;
    }

    public static OwnerSignalSourceFactory create(Provider<String> infoStringProvider, Provider sessionIdProvider, Provider<AdInfo> infoProvider, Provider<PageData> dataProvider, Provider<ThreadPoolInfo> threadPoolInfoProvider) {
        return new OwnerSignalSourceFactory(infoStringProvider, sessionIdProvider, infoProvider, dataProvider, threadPoolInfoProvider);
    }

    @Override
    public OwnerSignalSource get() {
        return new OwnerSignalSource(infoStringProvider.get(), sessionIdProvider.get(), infoProvider.get(), dataProvider.get(), threadPoolInfoProvider.get());
    }
}
