// Stand-in for the ads SDK: factory of the clock, the system clock.
package ads.internal;

import ads.common.time.Clock;
import ads.common.time.DefaultTimeSource;

public final class ClockSource implements Factory<Clock> {
    public ClockSource(TimeModule module) {
    }

    @Override
    public Clock get() {
        return new DefaultTimeSource();
    }
}
