// Stand-in for the ads SDK: factory of the init bridge listeners.
package ads.internal;

public final class BridgeListenerSetFactory implements ListenerSetFactory<ProviderWrapper<BridgeListener>> {
    public static BridgeListenerSetFactory create(Provider bridgeProvider) {
        return new BridgeListenerSetFactory();
    }
}
