// Stand-in for the ads SDK: factory of the lifecycle dispatcher.
package ads.internal;

public final class LifecycleDispatcherFactory implements Factory<LifecycleDispatcher> {
    public LifecycleDispatcherFactory(Provider listenersProvider) {
    }
}
