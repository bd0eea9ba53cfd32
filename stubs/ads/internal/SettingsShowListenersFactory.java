// Stand-in for the ads SDK: factory of a Set<ListenerEntry<ShowListener>>; its product is an empty set.
package ads.internal;

public final class SettingsShowListenersFactory implements ListenerSetFactory<ListenerEntry<ShowListener>> {
    public SettingsShowListenersFactory(SettingsModule settings) {
    }
}
