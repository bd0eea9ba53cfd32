// Stand-in for the ads SDK: factory of the report manager signal listener.
package ads.internal;

public final class ReportSignalListenerFactory implements Factory<ProviderWrapper<SignalListener>> {
    public ReportSignalListenerFactory(Provider reportManagerProvider, Provider executorProvider) {
    }
}
