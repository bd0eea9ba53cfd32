// Stand-in for the ads SDK: factory for TrackingBridge; it has no product to build.
package ads.internal;

public final class TrackingBridgeFactory implements Factory<TrackingBridge> {
    public TrackingBridgeFactory(Provider<TrackingService> trackingServiceProvider) {
    }
}
