// Stand-in for the ads SDK: factory of a ResponseTracker; it has no product to build.
package ads.internal;

import ads.common.time.Clock;

public final class ResponseTrackerFactory implements Factory<ResponseTracker> {
    public ResponseTrackerFactory(Provider<WidgetTracker> widgetProvider, Provider keysProvider, Provider<Clock> clockProvider) {
    }
}
