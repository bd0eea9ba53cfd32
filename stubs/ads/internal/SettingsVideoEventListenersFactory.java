// Stand-in for the ads SDK: factory of a Set<ListenerEntry<VideoEventListener>>; it has no product to build.
package ads.internal;

import ads.api.video.VideoEventListener;

import java.util.Set;

public final class SettingsVideoEventListenersFactory implements Factory<Set<ListenerEntry<VideoEventListener>>> {
    public SettingsVideoEventListenersFactory(SettingsModule settings) {
    }
}
