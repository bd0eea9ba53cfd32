// Stand-in for the ads SDK: factory of a ListenerEntry<OpenListener>; it has no product to build.
package ads.internal;

public final class TrackerOpenListenerFactory implements Factory<ListenerEntry<OpenListener>> {
    public TrackerOpenListenerFactory(Provider<OpenTracker> trackerProvider) {
    }
}
