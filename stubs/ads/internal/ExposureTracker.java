// Stand-in for the ads SDK: the exposure tracker.
package ads.internal;

public final class ExposureTracker {
}
