// Stand-in for the ads SDK: routes bridge events to logging.
package ads.internal;

public final class BridgeRoute {
}
