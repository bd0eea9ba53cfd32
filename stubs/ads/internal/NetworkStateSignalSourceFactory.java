// Stand-in for the ads SDK: factory that builds a NetworkStateSignalSource from its providers.
package ads.internal;

import android.content.Context;

public final class NetworkStateSignalSourceFactory implements Factory<NetworkStateSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Context> contextProvider;

    public NetworkStateSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkStateSignalSource get() {
        return new NetworkStateSignalSource(executorProvider.get(), contextProvider.get());
    }
}
