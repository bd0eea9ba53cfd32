// Stand-in for the ads SDK: provider that hands on the registry it was given.
package ads.internal;

public final class AdComponentRegistryFactory implements Factory<AdComponentRegistry> {
    public final AdComponentRegistry registry;

    public AdComponentRegistryFactory(AdComponentRegistry registry) {
        this.registry = registry;
    }

    public static AdComponentRegistryFactory create(AdComponentRegistry registry) {
        return new AdComponentRegistryFactory(registry);
    }

    @Override
    public AdComponentRegistry get() {
        return registry;
    }
}
