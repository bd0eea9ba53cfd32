// Stand-in for the ads SDK: factory for TracingConfig; it has no product to build.
package ads.internal;

public final class TracingConfigFactory implements Factory<TracingConfig> {
    public TracingConfigFactory(TracingModule module) {
    }
}
