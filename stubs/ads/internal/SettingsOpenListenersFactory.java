// Stand-in for the ads SDK: factory of a Set<ListenerEntry<OpenListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsOpenListenersFactory implements Factory<Set<ListenerEntry<OpenListener>>> {
    public SettingsOpenListenersFactory(SettingsModule settings) {
    }
}
