// Stand-in for the ads SDK: factory of a Set<ListenerEntry<ShowListener>>; its product is an empty set.
package ads.internal;

public final class DispatcherShowListenersFactory implements ListenerSetFactory<ListenerEntry<ShowListener>> {
    public DispatcherShowListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
