// Stand-in for the ads SDK: factory of a Set<ListenerEntry<FailureListener>>; its product is an empty set.
package ads.internal;

public final class SettingsFailureListenersFactory implements ListenerSetFactory<ListenerEntry<FailureListener>> {
    public SettingsFailureListenersFactory(SettingsModule settings) {
    }
}
