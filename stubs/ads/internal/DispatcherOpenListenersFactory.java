// Stand-in for the ads SDK: factory of a Set<ListenerEntry<OpenListener>>; its product is an empty set.
package ads.internal;

public final class DispatcherOpenListenersFactory implements ListenerSetFactory<ListenerEntry<OpenListener>> {
    public DispatcherOpenListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
