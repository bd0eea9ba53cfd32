// Stand-in for the ads SDK: factory of the view tracker lifecycle listener.
package ads.internal;

public final class TrackerLifecycleListenerFactory implements Factory<ProviderWrapper<LifecycleListener>> {
    public TrackerLifecycleListenerFactory(Provider viewTrackerProvider, Provider executorProvider) {
    }
}
