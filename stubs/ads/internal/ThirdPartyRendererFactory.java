// Stand-in for the ads SDK: factory of a ThirdPartyRenderer<A, W, L>; it has no product to build.
package ads.internal;

public final class ThirdPartyRendererFactory<A, W, L> implements Factory<ThirdPartyRenderer<A, W, L>> {
    public ThirdPartyRendererFactory(Provider<TaskMonitor> taskMonitorProvider, Provider<ListeningExecutor> executorProvider, Provider registryProvider, Provider<ThirdPartyAdapterLoader> loaderProvider) {
    }
}
