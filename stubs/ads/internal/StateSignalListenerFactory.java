// Stand-in for the ads SDK: factory of the state dispatcher signal listener.
package ads.internal;

public final class StateSignalListenerFactory implements Factory<ProviderWrapper<SignalListener>> {
    public StateSignalListenerFactory(Provider stateDispatcherProvider, Provider executorProvider) {
    }
}
