// Stand-in for the ads SDK: factory of a Set<ListenerEntry<LoadListener>>; its product is an empty set.
package ads.internal;

public final class SettingsLoadListenersFactory implements ListenerSetFactory<ListenerEntry<LoadListener>> {
    public SettingsLoadListenersFactory(SettingsModule settings) {
    }
}
