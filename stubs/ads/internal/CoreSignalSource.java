// Stand-in for the ads SDK: the source of the core device signals.
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class CoreSignalSource {
    public CoreSignalSource(AdSignalService service, Context context, ScheduledExecutorService scheduler, BackgroundExecutor executor) {
    }
}
