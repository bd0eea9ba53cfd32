// Stand-in for the ads SDK: the ads clock over a time source.
package ads.internal;

import ads.common.time.TimeSource;

public class AdClock {
    public final TimeSource timeSource;

    public AdClock(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
