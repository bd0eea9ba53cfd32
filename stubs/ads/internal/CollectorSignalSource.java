// Stand-in for the ads SDK: a source of the collector signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public class CollectorSignalSource extends SignalSource<Signal<Bundle>> {
    public CollectorSignalSource(ListeningExecutor executor, ScheduledExecutorService scheduler, String packageName, Object collector, Context context, ThreadPoolInfo threadPoolInfo, CollectorState collectorState) {
        super(executor, scheduler, packageName, collector, context, threadPoolInfo, collectorState);
    }
}
