// Stand-in for the ads SDK: factory of the exposure dispatcher.
package ads.internal;

public final class ExposureDispatcherFactory implements Factory<ExposureDispatcher> {
    public ExposureDispatcherFactory(Provider listenersProvider) {
    }
}
