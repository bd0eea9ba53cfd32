// Stand-in for the ads SDK: factory for RendererHook; it has no product to build.
package ads.internal;

public final class RendererHookFactory implements Factory<RendererHook> {
    public static RendererHookFactory create(Provider<String> adUnitIdProvider, Provider<AdRenderer> rendererProvider, Provider<AdInstance> instanceProvider) {
        return new RendererHookFactory();
    }
}
