// Stand-in for the ads SDK: a listener for reports.
package ads.callbacks;

public interface ReportListener {
}
