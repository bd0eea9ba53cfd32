// Stand-in for the ads SDK: a listener of the signal service.
package ads.internal;

public interface SignalServiceListener {
}
