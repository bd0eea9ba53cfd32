// Stand-in for the ads SDK: dispatches bridge events.
package ads.internal;

public final class BridgeService {
}
