// Stand-in for the ads SDK: its runtime, with the clock.
package ads.api.runtime;

import ads.common.util.SystemTimeSource;
import ads.common.util.TimeSource;

public class AdRuntime {
    public static AdRuntime instance = new AdRuntime();

    public TimeSource clock = new SystemTimeSource();
}
