// Stand-in for the ads SDK: factory of a Set<ListenerEntry<ShowListener>>; its product is an empty set.
package ads.internal;

public final class SettingsExtraShowListenersFactory implements ListenerSetFactory<ListenerEntry<ShowListener>> {
    public SettingsExtraShowListenersFactory(SettingsModule settings) {
    }
}
