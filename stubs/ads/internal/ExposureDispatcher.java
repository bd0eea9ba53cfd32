// Stand-in for the ads SDK: dispatches exposure events.
package ads.internal;

public final class ExposureDispatcher {
}
