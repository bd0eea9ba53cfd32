// Stand-in for the ads SDK: factory of a Set<ListenerEntry<ShowListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsExtraShowListenersFactory implements Factory<Set<ListenerEntry<ShowListener>>> {
    public SettingsExtraShowListenersFactory(SettingsModule settings) {
    }
}
