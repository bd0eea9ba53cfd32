// Stand-in for the ads SDK: factory for TracingOptions; it has no product to build.
package ads.internal;

public final class TracingOptionsFactory implements Factory<TracingOptions> {
    public TracingOptionsFactory(TracingModule module) {
    }
}
