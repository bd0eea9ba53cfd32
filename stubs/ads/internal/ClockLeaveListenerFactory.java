// Stand-in for the ads SDK: factory of a ListenerEntry<LeaveListener>; it has no product to build.
package ads.internal;

public final class ClockLeaveListenerFactory implements Factory<ListenerEntry<LeaveListener>> {
    public ClockLeaveListenerFactory(ClockModule clock, Provider<AdInfo> infoProvider) {
    }
}
