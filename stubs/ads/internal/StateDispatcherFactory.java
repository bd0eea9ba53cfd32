// Stand-in for the ads SDK: factory of the state dispatcher.
package ads.internal;

public final class StateDispatcherFactory implements Factory<StateDispatcher> {
    public StateDispatcherFactory(Provider listenersProvider, Provider clientConfigProvider) {
    }
}
