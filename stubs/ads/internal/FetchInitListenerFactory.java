// Stand-in for the ads SDK: factory of the fetch init listener.
package ads.internal;

public final class FetchInitListenerFactory implements Factory<ProviderWrapper<InitListener>> {
    public FetchInitListenerFactory(ClickGate gate, Provider fetchProvider) {
    }
}
