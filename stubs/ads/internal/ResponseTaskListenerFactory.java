// Stand-in for the ads SDK: factory of a ListenerEntry<TaskListener>; it has no product to build.
package ads.internal;

public final class ResponseTaskListenerFactory implements Factory<ListenerEntry<TaskListener>> {
    public ResponseTaskListenerFactory(Provider<ResponseTracker> trackerProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
