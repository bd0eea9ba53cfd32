// Stand-in for the ads SDK: dispatches lifecycle events.
package ads.internal;

public final class LifecycleService {
}
