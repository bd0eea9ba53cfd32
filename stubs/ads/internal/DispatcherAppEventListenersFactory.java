// Stand-in for the ads SDK: factory of a Set<ListenerEntry<AppEventListener>>; it has no product to build.
package ads.internal;

import ads.api.events.AppEventListener;

import java.util.Set;

public final class DispatcherAppEventListenersFactory implements Factory<Set<ListenerEntry<AppEventListener>>> {
    public DispatcherAppEventListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
