// Stand-in for the ads SDK: factory of a ListenerEntry<ShowListener>; it has no product to build.
package ads.internal;

public final class ClockShowListenerFactory implements Factory<ListenerEntry<ShowListener>> {
    public ClockShowListenerFactory(ClockModule clock, Provider<AdInfo> infoProvider) {
    }
}
