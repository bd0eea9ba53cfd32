// Stand-in for the ads SDK: factory of a ListenerEntry<TaskListener>; it has no product to build.
package ads.internal;

public final class RequestMapTaskListenerFactory implements Factory<ListenerEntry<TaskListener>> {
    public RequestMapTaskListenerFactory(Provider<RequestMapTracker> trackerProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
