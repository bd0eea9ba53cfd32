// Stand-in for the ads SDK: factory of the exposure tracker.
package ads.internal;

public final class ExposureTrackerFactory implements Factory<ExposureTracker> {
    public ExposureTrackerFactory(Provider clientConfigProvider, Provider sharedProvider) {
    }
}
