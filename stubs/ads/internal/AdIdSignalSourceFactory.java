// Stand-in for the ads SDK: factory that builds an AdIdSignalSource from its providers.
package ads.internal;

import android.content.Context;

public final class AdIdSignalSourceFactory implements Factory<AdIdSignalSource> {
    public final Provider adIdSourceProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Context> contextProvider;

    public AdIdSignalSourceFactory(Provider adIdSourceProvider, Provider<ListeningExecutor> executorProvider, Provider<Context> contextProvider) {
        this.adIdSourceProvider = adIdSourceProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AdIdSignalSource get() {
        return new AdIdSignalSource(adIdSourceProvider.get(), executorProvider.get(), contextProvider.get());
    }
}
