// Stand-in for the ads SDK: tracks an ad's viewability.
package ads.internal;

public class ViewabilityTracker {
}
