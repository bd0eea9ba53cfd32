// Stand-in for the ads SDK: factory for ReportService; it has no product to build.
package ads.internal;

public final class ReportServiceFactory implements Factory<ReportService> {
    public ReportServiceFactory(Provider listenerSetProvider) {
    }
}
