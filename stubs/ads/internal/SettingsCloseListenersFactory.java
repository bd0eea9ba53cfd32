// Stand-in for the ads SDK: factory of a Set<ListenerEntry<CloseListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsCloseListenersFactory implements Factory<Set<ListenerEntry<CloseListener>>> {
    public SettingsCloseListenersFactory(SettingsModule settings) {
    }
}
