// Stand-in for the ads SDK: a signal source with the timeout it is given.
package ads.internal;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedSignalSource<T> {
    public final T source;
    public final long timeout;

    public TimedSignalSource(T source, long timeout, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeout = timeout;
    }
}
