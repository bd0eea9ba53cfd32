// Stand-in for the ads SDK: a source of the version signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazo;

public class VersionSignalSource extends SignalSource<Signal<Bundle>> {
    public VersionSignalSource(ListeningExecutor executor, Context context, zzazo versionInfo) {
        super(executor, context, versionInfo);
    }
}
