// Stand-in for the ads SDK: factory of a Set<ListenerEntry<DisplayListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsDisplayListenersFactory implements Factory<Set<ListenerEntry<DisplayListener>>> {
    public SettingsDisplayListenersFactory(SettingsModule settings) {
    }
}
