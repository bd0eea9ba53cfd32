// Stand-in for the ads SDK: dispatches cleanup events.
package ads.internal;

public final class CleanupDispatcher {
}
