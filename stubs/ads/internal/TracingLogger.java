// Stand-in for the ads SDK: a tracing logger.
package ads.internal;

public class TracingLogger {
}
