// Stand-in for the ads SDK: factory of a Set<ListenerEntry<VideoListener>>; its product is an empty set.
package ads.internal;

public final class DispatcherVideoListenersFactory implements ListenerSetFactory<ListenerEntry<VideoListener>> {
    public DispatcherVideoListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
