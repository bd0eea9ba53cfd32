// Stand-in for the ads SDK: factory for RendererBinding; it has no product to build.
package ads.internal;

public final class RendererBindingFactory implements Factory<RendererBinding> {
    public static RendererBindingFactory create(Provider<String> adUnitIdProvider, Provider<AdRenderer> rendererProvider, Provider<AdInstance> instanceProvider) {
        return new RendererBindingFactory();
    }
}
