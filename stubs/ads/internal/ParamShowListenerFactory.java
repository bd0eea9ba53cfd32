// Stand-in for the ads SDK: factory of a ListenerEntry<ShowListener>; it has no product to build.
package ads.internal;

public final class ParamShowListenerFactory implements Factory<ListenerEntry<ShowListener>> {
    public ParamShowListenerFactory(Provider<ParamTracker> trackerProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
