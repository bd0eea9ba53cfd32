// Stand-in for the ads SDK: factory of a Set<ListenerEntry<LoadListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsLoadListenersFactory implements Factory<Set<ListenerEntry<LoadListener>>> {
    public SettingsLoadListenersFactory(SettingsModule settings) {
    }
}
