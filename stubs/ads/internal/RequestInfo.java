// Stand-in for the ads SDK: the information sent with an ad request.
package ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazo;

import java.util.List;

public class RequestInfo {
    public final TaskMonitor taskMonitor;
    public final zzazo versionInfo;
    public final ApplicationInfo applicationInfo;
    public final String userAgent;
    public final List<String> experimentIds;
    public final PackageInfo packageInfo;
    public final LazyValue<PendingResult<String>> asyncId;
    public final ThreadInfo threadInfo;
    public final String locale;
    public final SignalBundle<Bundle> signalBundle;

    public RequestInfo(TaskMonitor taskMonitor, zzazo versionInfo, ApplicationInfo applicationInfo, String userAgent, List<String> experimentIds, PackageInfo packageInfo, LazyValue<PendingResult<String>> asyncId, ThreadInfo threadInfo, String locale, SignalBundle<Bundle> signalBundle) {
        this.taskMonitor = taskMonitor;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.userAgent = userAgent;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.asyncId = asyncId;
        this.threadInfo = threadInfo;
        this.locale = locale;
        this.signalBundle = signalBundle;
    }
}
