// Stand-in for the ads SDK: factory of the network monitor.
package ads.internal;

public final class NetworkMonitorFactory implements Factory<NetworkMonitor> {
    public NetworkMonitorFactory(Provider requestQueueProvider, Provider tokenProvider, Provider clientConfigProvider, Provider contextProvider) {
    }
}
