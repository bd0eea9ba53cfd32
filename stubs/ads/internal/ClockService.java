// Stand-in for the ads SDK: a clock service.
package ads.internal;

public class ClockService {
}
