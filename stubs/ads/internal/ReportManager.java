// Stand-in for the ads SDK: the report manager.
package ads.internal;

public final class ReportManager {
}
