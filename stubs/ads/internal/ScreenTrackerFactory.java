// Stand-in for the ads SDK: factory of a ScreenTracker; it has no product to build.
package ads.internal;

import ads.common.time.Clock;

public final class ScreenTrackerFactory implements Factory<ScreenTracker> {
    public ScreenTrackerFactory(SettingsModule settings, Provider<Clock> clockProvider) {
    }
}
