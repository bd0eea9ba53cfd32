// Stand-in for the ads SDK: factory of the fetch network listener.
package ads.internal;

public final class FetchNetworkListenerFactory implements Factory<ProviderWrapper<NetworkListener>> {
    public FetchNetworkListenerFactory(ClickGate gate, Provider fetchProvider) {
    }
}
