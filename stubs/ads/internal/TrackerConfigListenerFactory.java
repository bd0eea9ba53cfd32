// Stand-in for the ads SDK: factory of the view tracker config listener.
package ads.internal;

public final class TrackerConfigListenerFactory implements Factory<ProviderWrapper<ConfigListener>> {
    public TrackerConfigListenerFactory(Provider viewTrackerProvider, Provider executorProvider) {
    }
}
