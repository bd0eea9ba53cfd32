// Stand-in for the ads SDK: the view tracker.
package ads.internal;

public final class ViewTracker {
}
