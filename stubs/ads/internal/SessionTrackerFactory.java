// Stand-in for the ads SDK: factory of the session tracker.
package ads.internal;

public final class SessionTrackerFactory implements Factory<SessionTracker> {
    public SessionTrackerFactory(Provider trackingServiceProvider, Provider clientConfigProvider) {
    }
}
