// Stand-in for the ads SDK: factory of the view tracker view event listener.
package ads.internal;

public final class TrackerViewEventListenerFactory implements Factory<ProviderWrapper<ViewEventListener>> {
    public TrackerViewEventListenerFactory(Provider viewTrackerProvider, Provider executorProvider) {
    }
}
