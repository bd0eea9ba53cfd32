// Stand-in for the ads SDK: factory of a ListenerEntry<VideoListener>; it has no product to build.
package ads.internal;

public final class ClockVideoListenerFactory implements Factory<ListenerEntry<VideoListener>> {
    public ClockVideoListenerFactory(ClockModule clock, Provider<AdInfo> infoProvider) {
    }
}
