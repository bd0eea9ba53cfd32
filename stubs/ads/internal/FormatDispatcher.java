// Stand-in for the ads SDK: dispatches format events.
package ads.internal;

public final class FormatDispatcher {
}
