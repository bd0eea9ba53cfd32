// Stand-in for the ads SDK: factory of a PackageInfo; it has no product to build.
package ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoFactory implements Factory<PackageInfo> {
    public PackageInfoFactory(Provider<Context> contextProvider, Provider<ApplicationInfo> applicationInfoProvider) {
    }
}
