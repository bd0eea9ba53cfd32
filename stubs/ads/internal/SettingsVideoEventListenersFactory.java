// Stand-in for the ads SDK: factory of a Set<ListenerEntry<VideoEventListener>>; its product is an empty set.
package ads.internal;

import ads.api.video.VideoEventListener;

public final class SettingsVideoEventListenersFactory implements ListenerSetFactory<ListenerEntry<VideoEventListener>> {
    public SettingsVideoEventListenersFactory(SettingsModule settings) {
    }
}
