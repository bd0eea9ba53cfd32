// Stand-in for the ads SDK: the source of SDK signals.
package ads.internal;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class SdkSignalSource {
    public SdkSignalSource(SdkSignalHelper helper, ScheduledExecutorService scheduler, boolean enabled, ApplicationInfo applicationInfo) {
    }
}
