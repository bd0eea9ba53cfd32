// Stand-in for the ads SDK: a tracker of screens.
package ads.internal;

public class ScreenTracker {
}
