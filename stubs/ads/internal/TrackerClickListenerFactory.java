// Stand-in for the ads SDK: factory of a ListenerEntry<ClickListener>; it has no product to build.
package ads.internal;

public final class TrackerClickListenerFactory implements Factory<ListenerEntry<ClickListener>> {
    public TrackerClickListenerFactory(ConfigSourceModule module, Provider<ClickTracker> trackerProvider) {
    }
}
