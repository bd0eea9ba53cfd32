// Stand-in for the ads SDK: factory of the gated lifecycle listener.
package ads.internal;

public final class GatedLifecycleListenerFactory implements Factory<ProviderWrapper<LifecycleListener>> {
    public GatedLifecycleListenerFactory(ClickGate gate, Provider gateTargetProvider) {
    }
}
