// Stand-in for the ads SDK: factory that builds a ClientInfoSignalSource from its providers.
package ads.internal;

public final class ClientInfoSignalSourceFactory implements Factory<ClientInfoSignalSource> {
    public final Provider<ClientInfo> clientInfoProvider;

    public ClientInfoSignalSourceFactory(Provider<ClientInfo> clientInfoProvider) {
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public ClientInfoSignalSource get() {
        return new ClientInfoSignalSource(clientInfoProvider.get());
    }
}
