// Stand-in for the ads SDK: the logging service.
package ads.internal;

public class LoggingService {
}
