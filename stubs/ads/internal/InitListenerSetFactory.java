// Stand-in for the ads SDK: factory of the signal-derived init listeners.
package ads.internal;

public final class InitListenerSetFactory implements ListenerSetFactory<ProviderWrapper<InitListener>> {
    public InitListenerSetFactory(Provider signalSourceProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
