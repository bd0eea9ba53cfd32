// Stand-in for the ads SDK: factory of a RequestContext; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class RequestContextFactory implements Factory<RequestContext> {
    public static RequestContextFactory create(Provider<Context> contextProvider, Provider<String> userAgentProvider, Provider<zzazo> versionProvider, Provider<String> requestIdProvider, Provider<String> localeProvider) {
        return new RequestContextFactory();
    }
}
