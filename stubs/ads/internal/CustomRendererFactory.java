// Stand-in for the ads SDK: factory of a CustomRenderer<T>; it has no product to build.
package ads.internal;

public final class CustomRendererFactory<T> implements Factory<CustomRenderer<T>> {
    public CustomRendererFactory(Provider<TaskMonitor> taskMonitorProvider, Provider<ListeningExecutor> executorProvider, Provider<CustomEventRegistry> registryProvider, Provider<CustomAdapterLoader> loaderProvider) {
    }
}
