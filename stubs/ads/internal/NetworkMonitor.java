// Stand-in for the ads SDK: the network monitor.
package ads.internal;

public final class NetworkMonitor {
}
