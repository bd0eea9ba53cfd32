// Stand-in for the ads SDK: factory of the render session overlay listeners.
package ads.internal;

public final class SessionOverlayListenersFactory implements ListenerSetFactory<ProviderWrapper<OverlayListener>> {
    public SessionOverlayListenersFactory(Provider renderSessionProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
