// Stand-in for the ads SDK: factory of a CustomEventRegistry; it has no product to build.
package ads.internal;

public final class CustomEventRegistryFactory implements Factory<CustomEventRegistry> {
    public static CustomEventRegistryFactory create(AdComponentRegistry registry) {
        return new CustomEventRegistryFactory();
    }
}
