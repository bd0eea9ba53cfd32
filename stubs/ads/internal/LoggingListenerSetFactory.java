// Stand-in for the ads SDK: factory of the signal-derived logging listeners.
package ads.internal;

import ads.core.listeners.LoggingListener;

public final class LoggingListenerSetFactory implements ListenerSetFactory<ProviderWrapper<LoggingListener>> {
    public static LoggingListenerSetFactory create(Provider signalSourceProvider, Provider executorProvider, Provider jsonProvider) {
        return new LoggingListenerSetFactory();
    }
}
