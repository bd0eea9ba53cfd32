// Stand-in for the ads SDK: the report service.
package ads.internal;

public class ReportService {
}
