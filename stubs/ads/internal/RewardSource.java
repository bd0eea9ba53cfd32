// Stand-in for the ads SDK: factory of a RewardHolder; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class RewardSource implements Factory<RewardHolder> {
    public RewardSource(Provider<Context> contextProvider, Provider<zzazo> versionProvider, Provider<StorageHolder> storageProvider) {
    }
}
