// Stand-in for the ads SDK: factory of a Set<ListenerEntry<LeaveListener>>; its product is an empty set.
package ads.internal;

public final class SettingsLeaveListenersFactory implements ListenerSetFactory<ListenerEntry<LeaveListener>> {
    public SettingsLeaveListenersFactory(SettingsModule settings) {
    }
}
