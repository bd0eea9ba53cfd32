// Stand-in for the ads SDK: factory of a ThirdPartyAdapterLoader; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class ThirdPartyAdapterLoaderFactory implements Factory<ThirdPartyAdapterLoader> {
    public ThirdPartyAdapterLoaderFactory(Provider<Context> contextProvider, Provider<zzazo> versionProvider, Provider<BaseRendererComponent> componentProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
