// Stand-in for the ads SDK: factory of the ad config bundle.
package ads.internal;

public final class AdConfigBundleFactory implements Factory<AdConfigBundle> {
    public AdConfigBundleFactory(Provider clientConfigProvider, Provider versionProvider, Provider jsonProvider, Provider defaultsProvider) {
    }
}
