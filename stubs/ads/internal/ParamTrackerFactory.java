// Stand-in for the ads SDK: factory of a ParamTracker; it has no product to build.
package ads.internal;

public final class ParamTrackerFactory implements Factory<ParamTracker> {
    public ParamTrackerFactory(Provider<WidgetTracker> widgetProvider, Provider widgetStoreProvider) {
    }
}
