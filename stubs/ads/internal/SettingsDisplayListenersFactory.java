// Stand-in for the ads SDK: factory of a Set<ListenerEntry<DisplayListener>>; its product is an empty set.
package ads.internal;

public final class SettingsDisplayListenersFactory implements ListenerSetFactory<ListenerEntry<DisplayListener>> {
    public SettingsDisplayListenersFactory(SettingsModule settings) {
    }
}
