// Stand-in for the ads SDK: factory of the report manager.
package ads.internal;

public final class ReportManagerFactory implements Factory<ReportManager> {
    public ReportManagerFactory(Provider reportStoreProvider, Provider reportSenderProvider, Provider clientConfigProvider, Provider contextProvider) {
    }
}
