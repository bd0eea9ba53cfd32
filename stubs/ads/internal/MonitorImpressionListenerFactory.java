// Stand-in for the ads SDK: factory of a ListenerEntry<ImpressionListener>; it has no product to build.
package ads.internal;

public final class MonitorImpressionListenerFactory implements Factory<ListenerEntry<ImpressionListener>> {
    public MonitorImpressionListenerFactory(Provider<PageStateMonitor> monitorProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
