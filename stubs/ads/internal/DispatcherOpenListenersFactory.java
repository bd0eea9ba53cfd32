// Stand-in for the ads SDK: factory of a Set<ListenerEntry<OpenListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class DispatcherOpenListenersFactory implements Factory<Set<ListenerEntry<OpenListener>>> {
    public DispatcherOpenListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
