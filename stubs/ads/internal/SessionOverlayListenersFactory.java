// Stand-in for the ads SDK: factory of the render session overlay listeners.
package ads.internal;

import java.util.Set;

public final class SessionOverlayListenersFactory implements Factory<Set<ProviderWrapper<OverlayListener>>> {
    public SessionOverlayListenersFactory(Provider renderSessionProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
