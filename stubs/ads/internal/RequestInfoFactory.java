// Stand-in for the ads SDK: factory that builds a RequestInfo from what it is given.
package ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazo;

import java.util.List;

public final class RequestInfoFactory implements Factory<RequestInfo> {
    public final Provider<TaskMonitor> taskMonitorProvider;
    public final Provider<zzazo> versionProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<String> userAgentProvider;
    public final Provider<List<String>> experimentIdsProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> asyncIdProvider;
    public final Provider<ThreadInfo> threadInfoProvider;
    public final Provider<String> localeProvider;
    public final Provider<SignalBundle<Bundle>> signalBundleProvider;

    public RequestInfoFactory(Provider<TaskMonitor> taskMonitorProvider, Provider<zzazo> versionProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> userAgentProvider, Provider<List<String>> experimentIdsProvider, Provider<PackageInfo> packageInfoProvider, Provider<PendingResult<String>> asyncIdProvider, Provider<ThreadInfo> threadInfoProvider, Provider<String> localeProvider, Provider<SignalBundle<Bundle>> signalBundleProvider) {
        this.taskMonitorProvider = taskMonitorProvider;
        this.versionProvider = versionProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.userAgentProvider = userAgentProvider;
        this.experimentIdsProvider = experimentIdsProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.asyncIdProvider = asyncIdProvider;
        this.threadInfoProvider = threadInfoProvider;
        this.localeProvider = localeProvider;
        this.signalBundleProvider = signalBundleProvider;
    }

    public static RequestInfoFactory create(Provider<TaskMonitor> taskMonitorProvider, Provider<zzazo> versionProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> userAgentProvider, Provider<List<String>> experimentIdsProvider, Provider<PackageInfo> packageInfoProvider, Provider<PendingResult<String>> asyncIdProvider, Provider<ThreadInfo> threadInfoProvider, Provider<String> localeProvider, Provider<SignalBundle<Bundle>> signalBundleProvider) {
        return new RequestInfoFactory(taskMonitorProvider, versionProvider, applicationInfoProvider, userAgentProvider, experimentIdsProvider, packageInfoProvider, asyncIdProvider, threadInfoProvider, localeProvider, signalBundleProvider);
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo(taskMonitorProvider.get(), versionProvider.get(), applicationInfoProvider.get(),
                userAgentProvider.get(), experimentIdsProvider.get(), packageInfoProvider.get(),
                MemoizedProvider.lazy(asyncIdProvider), threadInfoProvider.get(), localeProvider.get(),
                signalBundleProvider.get());
    }
}
