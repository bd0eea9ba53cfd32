// Stand-in for the ads SDK: tracing options.
package ads.internal;

public class TracingOptions {
}
