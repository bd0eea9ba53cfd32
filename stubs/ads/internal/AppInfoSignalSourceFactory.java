// Stand-in for the ads SDK: factory that builds an AppInfoSignalSource from its providers.
package ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoSignalSourceFactory implements Factory<AppInfoSignalSource> {
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;

    public AppInfoSignalSourceFactory(Provider<ApplicationInfo> applicationInfoProvider, Provider<PackageInfo> packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public AppInfoSignalSource get() {
        return new AppInfoSignalSource(applicationInfoProvider.get(), packageInfoProvider.get());
    }
}
