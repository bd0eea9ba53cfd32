// Stand-in for the ads SDK: factory of a WidgetTracker; it has no product to build.
package ads.internal;

public final class WidgetTrackerFactory implements Factory<WidgetTracker> {
    public WidgetTrackerFactory(Provider widgetStoreProvider) {
    }
}
