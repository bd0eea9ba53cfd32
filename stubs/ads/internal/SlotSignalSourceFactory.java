// Stand-in for the ads SDK: factory that builds a SlotSignalSource from its providers.
package ads.internal;

import android.content.Context;

public final class SlotSignalSourceFactory implements Factory<SlotSignalSource> {
    public final Provider<Context> contextProvider;
    public final Provider<String> cacheKeyProvider;

    public SlotSignalSourceFactory(Provider<Context> contextProvider, Provider<String> cacheKeyProvider) {
        this.contextProvider = contextProvider;
        this.cacheKeyProvider = cacheKeyProvider;
    }

    @Override
    public SlotSignalSource get() {
        return new SlotSignalSource(contextProvider.get(), cacheKeyProvider.get());
    }
}
