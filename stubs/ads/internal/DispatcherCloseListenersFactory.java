// Stand-in for the ads SDK: factory of a Set<ListenerEntry<CloseListener>>; its product is an empty set.
package ads.internal;

public final class DispatcherCloseListenersFactory implements ListenerSetFactory<ListenerEntry<CloseListener>> {
    public DispatcherCloseListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
