// Stand-in for the ads SDK: factory of the state dispatcher load listener.
package ads.internal;

public final class StateLoadListenerFactory implements Factory<ProviderWrapper<LoadListener>> {
    public static StateLoadListenerFactory create(Provider stateDispatcherProvider, Provider executorProvider) {
        return new StateLoadListenerFactory();
    }
}
