// Stand-in for the ads SDK: a tracing controller.
package ads.internal;

public class TracingController {
}
