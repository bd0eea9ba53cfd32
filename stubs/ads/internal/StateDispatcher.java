// Stand-in for the ads SDK: dispatches state events.
package ads.internal;

public final class StateDispatcher {
}
