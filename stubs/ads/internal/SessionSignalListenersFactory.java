// Stand-in for the ads SDK: factory of the render session signal listeners.
package ads.internal;

public final class SessionSignalListenersFactory implements ListenerSetFactory<ProviderWrapper<SignalListener>> {
    public SessionSignalListenersFactory(Provider renderSessionProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
