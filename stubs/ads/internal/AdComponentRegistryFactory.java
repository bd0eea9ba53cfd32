// Stand-in for the ads SDK: provider that hands on the registry it was given.
package ads.internal;

public final class AdComponentRegistryFactory {
    public static Provider<AdComponentRegistry> create(AdComponentRegistry registry) {
        return InstanceProvider.of(registry);
    }
}
