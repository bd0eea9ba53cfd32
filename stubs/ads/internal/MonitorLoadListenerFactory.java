// Stand-in for the ads SDK: factory of a ListenerEntry<LoadListener>; it has no product to build.
package ads.internal;

public final class MonitorLoadListenerFactory implements Factory<ListenerEntry<LoadListener>> {
    public MonitorLoadListenerFactory(Provider<PageStateMonitor> monitorProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
