// Stand-in for the ads SDK: factory of the lifecycle service.
package ads.internal;

public final class LifecycleServiceFactory implements Factory<LifecycleService> {
    public LifecycleServiceFactory(Provider listenersProvider) {
    }
}
