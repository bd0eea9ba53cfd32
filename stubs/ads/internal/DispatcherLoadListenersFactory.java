// Stand-in for the ads SDK: factory of a Set<ListenerEntry<LoadListener>>; its product is an empty set.
package ads.internal;

public final class DispatcherLoadListenersFactory implements ListenerSetFactory<ListenerEntry<LoadListener>> {
    public DispatcherLoadListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
