// Stand-in for the ads SDK: a tracing state.
package ads.internal;

public class TracingState {
}
