// Stand-in for the ads SDK: factory of the ad policy.
package ads.internal;

public final class AdPolicyFactory implements Factory<AdPolicy> {
    public static AdPolicyFactory create(Provider contextProvider, Provider tokenProvider, Provider clientConfigProvider, Provider versionProvider, Provider defaultsProvider) {
        return new AdPolicyFactory();
    }
}
