// Stand-in for the ads SDK: factory of a ListenerEntry<VideoListener>; it has no product to build.
package ads.internal;

public final class MonitorVideoListenerFactory implements Factory<ListenerEntry<VideoListener>> {
    public MonitorVideoListenerFactory(Provider<PageStateMonitor> monitorProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
