// Stand-in for the ads SDK: dispatches load events.
package ads.internal;

public final class LoadDispatcher {
}
