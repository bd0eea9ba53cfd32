// Stand-in for the ads SDK: the session tracker.
package ads.internal;

public final class SessionTracker {
}
