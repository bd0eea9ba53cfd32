// Stand-in for the ads SDK: a source of the app info signal; it holds what it was given.
package ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public class AppInfoSignalSource extends SignalSource<Signal<Bundle>> {
    public AppInfoSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        super(applicationInfo, packageInfo);
    }
}
