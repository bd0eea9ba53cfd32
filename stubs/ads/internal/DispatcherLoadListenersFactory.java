// Stand-in for the ads SDK: factory of a Set<ListenerEntry<LoadListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class DispatcherLoadListenersFactory implements Factory<Set<ListenerEntry<LoadListener>>> {
    public DispatcherLoadListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
