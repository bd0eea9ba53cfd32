// Stand-in for the ads SDK: a tracker of clicks.
package ads.internal;

public class ClickTracker {
}
