// Stand-in for the ads SDK: factory of a Set<ListenerEntry<TaskListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class DispatcherTaskListenersFactory implements Factory<Set<ListenerEntry<TaskListener>>> {
    public DispatcherTaskListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
