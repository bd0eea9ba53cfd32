// Stand-in for the ads SDK: factory of a Set<ListenerEntry<LeaveListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsLeaveListenersFactory implements Factory<Set<ListenerEntry<LeaveListener>>> {
    public SettingsLeaveListenersFactory(SettingsModule settings) {
    }
}
