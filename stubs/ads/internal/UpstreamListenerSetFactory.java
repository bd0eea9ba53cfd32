// Stand-in for the ads SDK: factory of the signal-derived upstream listeners.
package ads.internal;

public final class UpstreamListenerSetFactory implements ListenerSetFactory<ProviderWrapper<UpstreamListener>> {
    public UpstreamListenerSetFactory(Provider signalSourceProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
