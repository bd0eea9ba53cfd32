// Stand-in for the ads SDK: a tracing session.
package ads.internal;

public class TracingSession {
}
