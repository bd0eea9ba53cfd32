// Stand-in for the ads SDK: factory of a Set<ListenerEntry<TaskListener>>; its product is an empty set.
package ads.internal;

public final class DispatcherTaskListenersFactory implements ListenerSetFactory<ListenerEntry<TaskListener>> {
    public DispatcherTaskListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
