// Stand-in for the ads SDK: factory of the ad state monitor overlay listeners.
package ads.internal;

import java.util.Set;

public final class OverlayListenersFactory implements Factory<Set<ProviderWrapper<OverlayListener>>> {
    public OverlayListenersFactory(ViewModule module, Provider adStateMonitorProvider) {
    }
}
