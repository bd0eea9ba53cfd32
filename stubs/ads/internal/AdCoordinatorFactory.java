// Stand-in for the ads SDK: factory of the ad coordinator.
package ads.internal;

/**
 * This stub's create ignores all thirteen providers and keeps none.
 */
public final class AdCoordinatorFactory implements Factory<AdCoordinator> {
    public static AdCoordinatorFactory create(Provider configServiceProvider, Provider trackingServiceProvider, Provider loadTrackerProvider, Provider formatDispatcherProvider, Provider sessionStateProvider, Provider executorProvider, Provider overlayNotifierProvider, Provider renderSessionProvider, Provider formatOptionsProvider, Provider initDispatcherProvider, Provider renderConfigProvider, Provider clockProvider, Provider cleanupDispatcherProvider) {
        return new AdCoordinatorFactory();
    }
}
