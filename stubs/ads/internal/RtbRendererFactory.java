// Stand-in for the ads SDK: factory of a AdRenderer<InterstitialAd>; it has no product to build.
package ads.internal;

public final class RtbRendererFactory implements Factory<AdRenderer<InterstitialAd>> {
    public RtbRendererFactory(Provider<TaskMonitor> taskMonitorProvider, Provider<ListeningExecutor> executorProvider, Provider<RtbAdapterLoader> loaderProvider, Provider<RtbCollectorBridge> bridgeProvider) {
    }
}
