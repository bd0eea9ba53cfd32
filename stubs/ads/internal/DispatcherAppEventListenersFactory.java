// Stand-in for the ads SDK: factory of a Set<ListenerEntry<AppEventListener>>; its product is an empty set.
package ads.internal;

import ads.api.events.AppEventListener;

public final class DispatcherAppEventListenersFactory implements ListenerSetFactory<ListenerEntry<AppEventListener>> {
    public DispatcherAppEventListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
