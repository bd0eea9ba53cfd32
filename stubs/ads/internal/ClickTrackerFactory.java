// Stand-in for the ads SDK: factory of a ClickTracker; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class ClickTrackerFactory implements Factory<ClickTracker> {
    public static ClickTrackerFactory create(Provider<Context> contextProvider, Provider<ThreadPoolInfo> threadPoolProvider, Provider<zzazo> versionProvider, Provider<ThreadInfo> threadInfoProvider, Provider configProvider) {
        return new ClickTrackerFactory();
    }
}
