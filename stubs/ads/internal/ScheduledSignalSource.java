// Stand-in for the ads SDK: a source of the scheduled signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledSignalSource extends SignalSource<Signal<Bundle>> {
    public ScheduledSignalSource(Context context, ScheduledExecutorService scheduler, ListeningExecutor executor) {
        super(context, scheduler, executor);
    }
}
