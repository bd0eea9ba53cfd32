// Stand-in for the ads SDK: factory of a CacheManager; it has no product to build.
package ads.internal;

public final class CacheManagerFactory implements Factory<CacheManager> {
    public CacheManagerFactory(Provider<CacheStore> cacheStoreProvider, Provider executorProvider) {
    }
}
