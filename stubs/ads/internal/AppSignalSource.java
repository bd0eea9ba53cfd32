// Stand-in for the ads SDK: the source of app signals.
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AppSignalSource {
    public AppSignalSource(AppSignalHelper helper, ScheduledExecutorService scheduler, Context context) {
    }
}
