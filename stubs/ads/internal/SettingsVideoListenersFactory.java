// Stand-in for the ads SDK: factory of a Set<ListenerEntry<VideoListener>>; its product is an empty set.
package ads.internal;

public final class SettingsVideoListenersFactory implements ListenerSetFactory<ListenerEntry<VideoListener>> {
    public SettingsVideoListenersFactory(SettingsModule settings) {
    }
}
