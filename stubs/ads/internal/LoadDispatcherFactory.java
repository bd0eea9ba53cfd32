// Stand-in for the ads SDK: factory of the load dispatcher.
package ads.internal;

public final class LoadDispatcherFactory implements Factory<LoadDispatcher> {
    public static LoadDispatcherFactory create(Provider listenersProvider) {
        return new LoadDispatcherFactory();
    }
}
