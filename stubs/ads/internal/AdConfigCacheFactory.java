// Stand-in for the ads SDK: factory of an AdConfigCache; it has no product to build.
package ads.internal;

public final class AdConfigCacheFactory implements Factory<AdConfigCache> {
    public AdConfigCacheFactory(Provider adConfigSourceProvider) {
    }
}
