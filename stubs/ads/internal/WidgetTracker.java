// Stand-in for the ads SDK: a tracker of widgets.
package ads.internal;

public class WidgetTracker {
}
