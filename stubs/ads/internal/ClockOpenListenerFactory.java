// Stand-in for the ads SDK: factory of a ListenerEntry<OpenListener>; it has no product to build.
package ads.internal;

public final class ClockOpenListenerFactory implements Factory<ListenerEntry<OpenListener>> {
    public ClockOpenListenerFactory(ClockModule clock, Provider<AdInfo> infoProvider) {
    }
}
