// Stand-in for the ads SDK: a listener to report events.
package ads.internal;

public interface ReportListener {
}
