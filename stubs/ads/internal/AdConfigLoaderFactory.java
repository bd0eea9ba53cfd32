// Stand-in for the ads SDK: factory of the ad config loader.
package ads.internal;

public final class AdConfigLoaderFactory implements Factory<AdConfigLoader> {
    public AdConfigLoaderFactory(Provider contextProvider, Provider configProvider) {
    }
}
