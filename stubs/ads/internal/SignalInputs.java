// Stand-in for the ads SDK: the inputs of the signals of a request.
package ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazo;

import java.util.List;

public class SignalInputs {
    public final SignalPipeline signals;
    public final zzazo adConfig;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> packageList;
    public final PackageInfo packageInfo;
    public final LazyValue<AdFuture<String>> stringFuture;
    public final AdPreferences adPrefs;
    public final String versionName;
    public final SignalAggregator<Bundle> bundleFuture;

    public SignalInputs(SignalPipeline signals, zzazo adConfig, ApplicationInfo applicationInfo, String packageName,
            List<String> packageList, PackageInfo packageInfo, LazyValue<AdFuture<String>> stringFuture,
            AdPreferences adPrefs, String versionName, SignalAggregator<Bundle> bundleFuture) {
        this.signals = signals;
        this.adConfig = adConfig;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.packageList = packageList;
        this.packageInfo = packageInfo;
        this.stringFuture = stringFuture;
        this.adPrefs = adPrefs;
        this.versionName = versionName;
        this.bundleFuture = bundleFuture;
    }
}
