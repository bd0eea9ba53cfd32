// Stand-in for the ads SDK: factory of a Set<ListenerEntry<CloseListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class DispatcherCloseListenersFactory implements Factory<Set<ListenerEntry<CloseListener>>> {
    public DispatcherCloseListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
