// Stand-in for the ads SDK: factory of a Set<ListenerEntry<VideoListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class DispatcherVideoListenersFactory implements Factory<Set<ListenerEntry<VideoListener>>> {
    public DispatcherVideoListenersFactory(DispatcherModule module, Provider<EventSource> eventSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
