// Stand-in for the ads SDK: factory of the token init listener.
package ads.internal;

public final class TokenInitListenerFactory implements Factory<ProviderWrapper<InitListener>> {
    public TokenInitListenerFactory(SignalBag bag, Provider tokenHandlerProvider) {
    }
}
