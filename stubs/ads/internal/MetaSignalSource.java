// Stand-in for the ads SDK: a source of the meta signal; it holds what it was given.
package ads.internal;

import android.content.pm.PackageInfo;

public class MetaSignalSource extends SignalSource {
    public MetaSignalSource(AdSignalService service, BackgroundExecutor executor, String metaKey, PackageInfo packageInfo) {
        super(service, executor, metaKey, packageInfo);
    }
}
