// Stand-in for the ads SDK: factory of the network monitor status listener.
package ads.internal;

public final class MonitorStatusListenerFactory implements Factory<ProviderWrapper<StatusListener>> {
    public MonitorStatusListenerFactory(Provider monitorProvider, Provider executorProvider) {
    }
}
