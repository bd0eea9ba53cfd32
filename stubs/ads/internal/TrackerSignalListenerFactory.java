// Stand-in for the ads SDK: factory of the view tracker signal listener.
package ads.internal;

public final class TrackerSignalListenerFactory implements Factory<ProviderWrapper<SignalListener>> {
    public TrackerSignalListenerFactory(Provider viewTrackerProvider, Provider executorProvider) {
    }
}
