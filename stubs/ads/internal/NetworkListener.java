// Stand-in for the ads SDK: a listener for network events.
package ads.internal;

public interface NetworkListener {
}
