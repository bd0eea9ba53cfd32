// Stand-in for the ads SDK: factory of a Set<ListenerEntry<VideoListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsVideoListenersFactory implements Factory<Set<ListenerEntry<VideoListener>>> {
    public SettingsVideoListenersFactory(SettingsModule settings) {
    }
}
