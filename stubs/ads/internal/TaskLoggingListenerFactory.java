// Stand-in for the ads SDK: factory of the task logging listener.
package ads.internal;

import ads.core.listeners.LoggingListener;

public final class TaskLoggingListenerFactory implements Factory<ProviderWrapper<LoggingListener>> {
    public TaskLoggingListenerFactory(ClickGate gate, Provider taskHandlerProvider) {
    }
}
