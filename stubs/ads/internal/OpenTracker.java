// Stand-in for the ads SDK: a tracker of ad openings.
package ads.internal;

public class OpenTracker {
}
