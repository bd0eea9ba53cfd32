// Stand-in for the ads SDK: a holder of signals.
package ads.internal;

public class SignalHolder {
}
