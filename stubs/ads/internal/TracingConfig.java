// Stand-in for the ads SDK: a tracing config.
package ads.internal;

public class TracingConfig {
}
