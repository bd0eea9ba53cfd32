// Stand-in for the ads SDK: factory of the session thread listener.
package ads.internal;

public final class SessionThreadListenerFactory implements Factory<ProviderWrapper<ThreadListener>> {
    public SessionThreadListenerFactory(AppModule module, Provider sessionProvider) {
    }
}
