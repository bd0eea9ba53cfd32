// Stand-in for the ads SDK: factory of a Set<ListenerEntry<OpenListener>>; its product is an empty set.
package ads.internal;

public final class SettingsOpenListenersFactory implements ListenerSetFactory<ListenerEntry<OpenListener>> {
    public SettingsOpenListenersFactory(SettingsModule settings) {
    }
}
