// Stand-in for the ads SDK: factory of a ListenerEntry<LoadListener>; it has no product to build.
package ads.internal;

public final class CoordinatorLoadListenerFactory implements Factory<ListenerEntry<LoadListener>> {
    public CoordinatorLoadListenerFactory(Provider<RequestCoordinator> coordinatorProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
