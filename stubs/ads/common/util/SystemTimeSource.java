// Stand-in for the ads SDK: the time source of the system's elapsed clock.
package ads.common.util;

import android.os.SystemClock;

public class SystemTimeSource implements TimeSource {
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }
}
