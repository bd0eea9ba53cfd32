// Stand-in for the ads SDK: a listener to bridge events.
package ads.internal;

public interface BridgeListener {
}
