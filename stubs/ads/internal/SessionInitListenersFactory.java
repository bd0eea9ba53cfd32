// Stand-in for the ads SDK: factory of the render session init listeners.
package ads.internal;

public final class SessionInitListenersFactory implements ListenerSetFactory<ProviderWrapper<InitListener>> {
    public SessionInitListenersFactory(Provider renderSessionProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
