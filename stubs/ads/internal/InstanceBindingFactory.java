// Stand-in for the ads SDK: factory for InstanceBinding; it has no product to build.
package ads.internal;

public final class InstanceBindingFactory implements Factory<InstanceBinding> {
    public static InstanceBindingFactory create(Provider<AdRenderer> rendererProvider, Provider<AdInstance> instanceProvider) {
        return new InstanceBindingFactory();
    }
}
