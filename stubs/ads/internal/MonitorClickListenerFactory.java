// Stand-in for the ads SDK: factory of a ListenerEntry<ClickListener>; it has no product to build.
package ads.internal;

public final class MonitorClickListenerFactory implements Factory<ListenerEntry<ClickListener>> {
    public MonitorClickListenerFactory(Provider<PageStateMonitor> monitorProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
