// Stand-in for the ads SDK: factory of a ListenerEntry<ClickListener>; it has no product to build.
package ads.internal;

public final class ParamClickListenerFactory implements Factory<ListenerEntry<ClickListener>> {
    public ParamClickListenerFactory(Provider<ParamTracker> trackerProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
