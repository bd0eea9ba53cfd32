// Stand-in for the ads SDK: factory of the init bridge.
package ads.internal;

public final class InitBridgeFactory implements Factory<InitBridge> {
    public static InitBridgeFactory create(Provider initDispatcherProvider) {
        return new InitBridgeFactory();
    }
}
