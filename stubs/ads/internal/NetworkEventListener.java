// Stand-in for the ads SDK: a listener of network events.
package ads.internal;

public interface NetworkEventListener {
}
