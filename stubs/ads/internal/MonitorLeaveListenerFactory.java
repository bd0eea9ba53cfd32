// Stand-in for the ads SDK: factory of a ListenerEntry<LeaveListener>; it has no product to build.
package ads.internal;

public final class MonitorLeaveListenerFactory implements Factory<ListenerEntry<LeaveListener>> {
    public MonitorLeaveListenerFactory(Provider<PageStateMonitor> monitorProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
