// Stand-in for the ads SDK: factory of the renderer tracking listener.
package ads.internal;

public final class RendererTrackingListenerFactory implements Factory<ProviderWrapper<TrackingListener>> {
    public static RendererTrackingListenerFactory create(AppModule module, Provider rendererProvider, Provider executorProvider) {
        return new RendererTrackingListenerFactory();
    }
}
