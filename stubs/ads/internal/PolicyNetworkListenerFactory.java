// Stand-in for the ads SDK: factory of the policy network listener.
package ads.internal;

public final class PolicyNetworkListenerFactory implements Factory<ProviderWrapper<NetworkListener>> {
    public static PolicyNetworkListenerFactory create(AppModule module, Provider policyProvider) {
        return new PolicyNetworkListenerFactory();
    }
}
