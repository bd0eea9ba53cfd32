// Stand-in for the ads SDK: factory of the network monitor signal listener.
package ads.internal;

public final class MonitorSignalListenerFactory implements Factory<ProviderWrapper<SignalListener>> {
    public MonitorSignalListenerFactory(Provider monitorProvider, Provider executorProvider) {
    }
}
