// Stand-in for the ads SDK: factory of a KeyedStore<AdRequestKey, BannerResponse>; it has no product to build.
package ads.internal;

public final class BannerRequestSource implements Factory<KeyedStore<AdRequestKey, BannerResponse>> {
    public BannerRequestSource(TokenSource module, Provider<ConfigHolder> configProvider) {
    }
}
