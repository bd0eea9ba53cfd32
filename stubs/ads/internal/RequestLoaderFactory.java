// Stand-in for the ads SDK: factory of a RequestLoader; it has no product to build.
package ads.internal;

import android.content.Context;

public final class RequestLoaderFactory implements Factory<RequestLoader> {
    public RequestLoaderFactory(Provider<Context> contextProvider, Provider<RequestInfo> requestInfoProvider, Provider<RequestMap> requestMapProvider, Provider<CacheManager> cacheManagerProvider) {
    }
}
