// Stand-in for the ads SDK: factory of a CacheManager; it has no product to build.
package ads.internal;

public final class CacheSource implements Factory<CacheManager> {
    public CacheSource(Provider<String> packageNameProvider, Provider<CacheStore> tokenProvider) {
    }
}
