// Stand-in for the ads SDK: the gate shared by gated listeners.
package ads.internal;

public final class ClickGate {
}
