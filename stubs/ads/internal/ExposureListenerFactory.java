// Stand-in for the ads SDK: factory of the exposure tracker listener.
package ads.internal;

public final class ExposureListenerFactory implements Factory<ProviderWrapper<ExposureListener>> {
    public ExposureListenerFactory(Provider exposureTrackerProvider, Provider executorProvider) {
    }
}
