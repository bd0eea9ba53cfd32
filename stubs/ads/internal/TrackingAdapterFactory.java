// Stand-in for the ads SDK: factory of the tracking adapter.
package ads.internal;

public final class TrackingAdapterFactory implements Factory<TrackingAdapter> {
    public TrackingAdapterFactory(Provider trackingServiceProvider) {
    }
}
