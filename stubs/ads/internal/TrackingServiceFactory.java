// Stand-in for the ads SDK: factory for TrackingService; it has no product to build.
package ads.internal;

public final class TrackingServiceFactory implements Factory<TrackingService> {
    public TrackingServiceFactory(Provider listenerSetProvider) {
    }
}
