// Stand-in for the ads SDK: dispatches report events.
package ads.internal;

public final class ReportDispatcher {
}
