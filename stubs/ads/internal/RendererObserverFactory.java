// Stand-in for the ads SDK: factory for RendererObserver; it has no product to build.
package ads.internal;

public final class RendererObserverFactory implements Factory<RendererObserver> {
    public static RendererObserverFactory create(Provider<String> adUnitIdProvider, Provider<AdRenderer> rendererProvider, Provider<AdInstance> instanceProvider) {
        return new RendererObserverFactory();
    }
}
