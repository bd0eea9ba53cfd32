// Stand-in for the ads SDK: factory of the ad state monitor overlay listeners.
package ads.internal;

public final class OverlayListenersFactory implements ListenerSetFactory<ProviderWrapper<OverlayListener>> {
    public OverlayListenersFactory(ViewModule module, Provider adStateMonitorProvider) {
    }
}
