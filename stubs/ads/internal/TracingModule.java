// Stand-in for the ads SDK: the module that holds tracing inputs.
package ads.internal;

public class TracingModule {
}
