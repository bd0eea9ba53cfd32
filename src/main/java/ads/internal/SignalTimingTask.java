/*
 * Runnable that logs at debug level how long a signal source took, computed as the clock's current
 * elapsed milliseconds minus the start time captured at construction.
 */
package ads.internal;

import ads.api.runtime.AdRuntime;
import ads.common.util.SystemTimeSource;
import common.logging.AdLog;
import common.text.StringHelper;

public final class SignalTimingTask implements Runnable {
    public final SignalSource signal;
    public final long startTime;

    public SignalTimingTask(SignalSource signal, long startTime) {
        this.signal = signal;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        SignalSource signal = this.signal;
        long startTime = this.startTime;
        String canonicalName = signal.getClass().getCanonicalName();
        // startTime must come from this same elapsedMillis clock: a start of 1000 and a current
        // reading of 1250 logs "= 250".
        long elapsedRealtime = ((SystemTimeSource) AdRuntime.instance.clock).elapsedMillis();
        AdLog.logDebug(new StringBuilder(StringHelper.lengthPlus(canonicalName, 40))
                .append("Signal runtime : ").append(canonicalName).append(" = ")
                .append(elapsedRealtime - startTime).toString());
    }
}
