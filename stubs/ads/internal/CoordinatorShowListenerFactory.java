// Stand-in for the ads SDK: factory of a ListenerEntry<ShowListener>; it has no product to build.
package ads.internal;

public final class CoordinatorShowListenerFactory implements Factory<ListenerEntry<ShowListener>> {
    public CoordinatorShowListenerFactory(Provider<RequestCoordinator> coordinatorProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
