// Stand-in for the ads SDK: factory of a Set<ListenerEntry<LeaveListener>>; its product is an empty set.
package ads.internal;

public final class DispatcherLeaveListenersFactory implements ListenerSetFactory<ListenerEntry<LeaveListener>> {
    public DispatcherLeaveListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
