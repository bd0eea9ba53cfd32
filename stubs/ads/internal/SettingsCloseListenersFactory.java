// Stand-in for the ads SDK: factory of a Set<ListenerEntry<CloseListener>>; its product is an empty set.
package ads.internal;

public final class SettingsCloseListenersFactory implements ListenerSetFactory<ListenerEntry<CloseListener>> {
    public SettingsCloseListenersFactory(SettingsModule settings) {
    }
}
