// Stand-in for the ads SDK: factory of a Set<ListenerEntry<FailureListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsFailureListenersFactory implements Factory<Set<ListenerEntry<FailureListener>>> {
    public SettingsFailureListenersFactory(SettingsModule settings) {
    }
}
