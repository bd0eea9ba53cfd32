// Stand-in for the ads SDK: factory of the banner config.
package ads.internal;

public final class BannerConfigFactory implements Factory<BannerConfig> {
    public BannerConfigFactory(Provider configProvider, Provider adRequestProvider, Provider defaultsProvider) {
    }
}
