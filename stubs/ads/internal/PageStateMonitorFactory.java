// Stand-in for the ads SDK: factory of a PageStateMonitor; it has no product to build.
package ads.internal;

public final class PageStateMonitorFactory implements Factory<PageStateMonitor> {
    public PageStateMonitorFactory(Provider<RequestContext> requestProvider, Provider<SessionState> sessionStateProvider) {
    }
}
