/*
 * Factory that builds a new SignalInputs on each get call from ten injected providers. Nine of
 * them are resolved immediately in get, while the string future provider is wrapped with
 * ScopedProviders.lazy and passed unresolved, leaving its resolution to SignalInputs. The
 * constructor, create and the SignalInputs call all use the same argument order, which differs
 * from the field declaration order. Callers must keep to that parameter order, because packageName
 * and versionName are both String providers, and swapping them would still compile.
 */
package ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazo;

import java.util.List;

public final class SignalInputsFactory implements Factory {

    public final Provider<SignalAggregator<Bundle>> bundleFuture;

    public final Provider<zzazo> adConfig;

    public final Provider<AdPreferences> adPrefs;

    public final Provider<PackageInfo> packageInfo;

    public final Provider<AdFuture<String>> stringFuture;

    public final Provider<List<String>> packageList;

    public final Provider<String> packageName;

    public final Provider<String> versionName;

    public final Provider<ApplicationInfo> applicationInfo;

    public final Provider<SignalPipeline> signals;

    public SignalInputsFactory(Provider<SignalPipeline> signals, Provider<zzazo> adConfig, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, Provider<List<String>> packageList, Provider<PackageInfo> packageInfo, Provider<AdFuture<String>> stringFuture, Provider<AdPreferences> adPrefs, Provider<String> versionName, Provider<SignalAggregator<Bundle>> bundleFuture) {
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

    /**
     * Static shorthand for the constructor, with an identical parameter order.
     */
    public static SignalInputsFactory create(Provider<SignalPipeline> signals, Provider<zzazo> adConfig, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, Provider<List<String>> packageList, Provider<PackageInfo> packageInfo, Provider<AdFuture<String>> stringFuture, Provider<AdPreferences> adPrefs, Provider<String> versionName, Provider<SignalAggregator<Bundle>> bundleFuture) {
        return new SignalInputsFactory(signals, adConfig, applicationInfo, packageName, packageList, packageInfo, stringFuture, adPrefs, versionName, bundleFuture);
    }

    @Override
    public final Object get() {
        return new SignalInputs(this.signals.get(), this.adConfig.get(), this.applicationInfo.get(), this.packageName.get(), this.packageList.get(), this.packageInfo.get(), ScopedProviders.lazy(this.stringFuture), this.adPrefs.get(), this.versionName.get(), this.bundleFuture.get());
    }
}
