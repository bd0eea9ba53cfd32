// Stand-in for the ads SDK: the signal source of the attestation token.
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class AttestationSignalSource extends SignalSource {
    public final AdSignalService service;
    public final int versionCode;
    public final Context context;
    public final AdEnvironment environment;
    public final ScheduledExecutorService scheduler;
    public final BackgroundExecutor executor;

    public AttestationSignalSource(AdSignalService service, int versionCode, Context context, AdEnvironment environment,
            ScheduledExecutorService scheduler, BackgroundExecutor executor) {
        this.service = service;
        this.versionCode = versionCode;
        this.context = context;
        this.environment = environment;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
