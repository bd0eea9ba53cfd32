// Stand-in for the ads SDK: factory that builds a FetchSignalSource from its providers.
package ads.internal;

import android.content.Context;

public final class FetchSignalSourceFactory implements Factory<FetchSignalSource> {
    public final Provider<SignalSource<?>> locationSourceProvider;
    public final Provider<ThreadPoolInfo> threadPoolInfoProvider;
    public final Provider<Context> contextProvider;
    public final Provider settingsStoreProvider;

    public FetchSignalSourceFactory(Provider<SignalSource<?>> locationSourceProvider, Provider<ThreadPoolInfo> threadPoolInfoProvider, Provider<Context> contextProvider, Provider settingsStoreProvider) {
        this.locationSourceProvider = locationSourceProvider;
        this.threadPoolInfoProvider = threadPoolInfoProvider;
        this.contextProvider = contextProvider;
        this.settingsStoreProvider = settingsStoreProvider;
    }

    @Override
    public FetchSignalSource get() {
        return new FetchSignalSource(locationSourceProvider.get(), threadPoolInfoProvider.get(), contextProvider.get(), settingsStoreProvider.get());
    }
}
