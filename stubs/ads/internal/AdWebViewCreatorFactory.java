// Stand-in for the ads SDK: factory of an AdWebViewCreator; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class AdWebViewCreatorFactory implements Factory<AdWebViewCreator> {
    public static AdWebViewCreatorFactory create(Provider gestureHandlerProvider, Provider<Context> contextProvider, Provider<ThreadPoolInfo> threadPoolProvider, Provider deviceInfoProvider, Provider<zzazo> versionProvider, Provider webViewClientFactoryProvider, Provider<RequestContext> requestProvider, Provider<AdConfigCache> configCacheProvider, Provider defaultsProvider) {
        return new AdWebViewCreatorFactory();
    }
}
