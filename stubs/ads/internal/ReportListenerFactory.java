// Stand-in for the ads SDK: factory of the report manager report listener.
package ads.internal;

public final class ReportListenerFactory implements Factory<ProviderWrapper<ReportListener>> {
    public ReportListenerFactory(Provider reportManagerProvider, Provider executorProvider) {
    }
}
