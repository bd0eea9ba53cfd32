// Stand-in for the ads SDK: factory of the report dispatcher.
package ads.internal;

public final class ReportDispatcherFactory implements Factory<ReportDispatcher> {
    public ReportDispatcherFactory(Provider listenersProvider) {
    }
}
