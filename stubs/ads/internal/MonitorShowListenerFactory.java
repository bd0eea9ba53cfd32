// Stand-in for the ads SDK: factory of a ListenerEntry<ShowListener>; it has no product to build.
package ads.internal;

public final class MonitorShowListenerFactory implements Factory<ListenerEntry<ShowListener>> {
    public MonitorShowListenerFactory(Provider<PageStateMonitor> monitorProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
