// Stand-in for the ads SDK: factory for TracingLogger; it has no product to build.
package ads.internal;

public final class TracingLoggerFactory implements Factory<TracingLogger> {
    public TracingLoggerFactory(TracingModule module) {
    }
}
