// Stand-in for the ads SDK: factory of the layout signal listener.
package ads.internal;

public final class LayoutSignalListenerFactory implements Factory<ProviderWrapper<SignalListener>> {
    public LayoutSignalListenerFactory(Provider layoutProvider, Provider executorProvider) {
    }
}
