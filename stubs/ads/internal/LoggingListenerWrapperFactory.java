// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import ads.client.events.LoggingListener;

public final class LoggingListenerWrapperFactory implements Factory<ListenerWrapper<LoggingListener>> {
    public LoggingListenerWrapperFactory(ListenerModule module, Provider<TrackingBridge> bridgeProvider) {
    }
}
