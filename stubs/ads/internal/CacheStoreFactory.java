// Stand-in for the ads SDK: factory of a CacheStore; it has no product to build.
package ads.internal;

import android.content.Context;

public final class CacheStoreFactory implements Factory<CacheStore> {
    public CacheStoreFactory(Provider<Context> contextProvider) {
    }
}
