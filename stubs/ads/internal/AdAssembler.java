// Stand-in for the ads SDK: assembles an ad from its services.
package ads.internal;

import android.content.Context;

public final class AdAssembler {
    public AdAssembler(ServiceRunner serviceRunner, Context context, AdToken token, AdLayoutSettings settings, ListenerGroup listeners,
            LifecycleService lifecycleService, Object loadTracker, TaskHandler taskHandler, ClientConfig config, Object holder) {
    }
}
