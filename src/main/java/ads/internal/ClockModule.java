/*
 * Factory that wraps the TimeSource from clockProvider in a new AdClock on each get() call.
 */
package ads.internal;

import ads.common.time.TimeSource;

public final class ClockModule implements Factory {
    public final Provider<TimeSource> clockProvider;

    public ClockModule(Provider<TimeSource> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        TimeSource clock = this.clockProvider.get();
        AdClock adClock = new AdClock(clock);
        // Enforces the non-null contract of a @Provides result.
        Checks.checkNotNull(adClock, "Cannot return null from a non-@Nullable @Provides method");
        return adClock;
    }
}
