// Stand-in for the ads SDK: factory of a ListenerEntry<LoadListener>; it has no product to build.
package ads.internal;

public final class ParamLoadListenerFactory implements Factory<ListenerEntry<LoadListener>> {
    public ParamLoadListenerFactory(Provider<ParamTracker> trackerProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
