// Stand-in for the ads SDK: factory of the gated init listener.
package ads.internal;

public final class GatedInitListenerFactory implements Factory<ProviderWrapper<InitListener>> {
    public GatedInitListenerFactory(ClickGate gate, Provider gateTargetProvider) {
    }
}
