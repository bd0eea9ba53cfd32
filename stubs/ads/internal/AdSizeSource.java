// Stand-in for the ads SDK: factory of a ClientSpec; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class AdSizeSource implements Factory<ClientSpec> {
    public AdSizeSource(AdSizeModule module, Provider<Context> contextProvider, Provider<zzazo> versionProvider) {
    }
}
