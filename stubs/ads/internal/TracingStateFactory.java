// Stand-in for the ads SDK: factory for TracingState; it has no product to build.
package ads.internal;

public final class TracingStateFactory implements Factory<TracingState> {
    public TracingStateFactory(TracingModule module) {
    }
}
