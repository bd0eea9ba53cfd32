// Stand-in for the ads SDK: factory for TracingController; it has no product to build.
package ads.internal;

public final class TracingControllerFactory implements Factory<TracingController> {
    public TracingControllerFactory(TracingModule module, Provider<TracingSession> sessionProvider) {
    }
}
