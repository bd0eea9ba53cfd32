// Stand-in for the ads SDK: factory of the ad state collector.
package ads.internal;

public final class AdStateCollectorFactory implements Factory<AdStateCollector> {
    public AdStateCollectorFactory(Provider configServiceProvider, Provider signalServiceProvider, Provider trackingServiceProvider, Provider networkServiceProvider, Provider lifecycleServiceProvider, Provider eventBusProvider, Provider reportServiceProvider, Provider loggingServiceProvider, Provider threadServiceProvider, Provider statusServiceProvider) {
    }
}
