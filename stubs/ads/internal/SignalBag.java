// Stand-in for the ads SDK: a bag of signals read by the token init listener.
package ads.internal;

public final class SignalBag {
}
