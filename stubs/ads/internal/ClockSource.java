// Stand-in for the ads SDK: factory of the clock; it has no product to build.
package ads.internal;

import ads.common.time.Clock;

public final class ClockSource implements Factory<Clock> {
    public ClockSource(TimeModule module) {
    }
}
