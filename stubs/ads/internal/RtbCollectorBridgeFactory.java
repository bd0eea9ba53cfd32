// Stand-in for the ads SDK: factory of a RtbCollectorBridge; it has no product to build.
package ads.internal;

public final class RtbCollectorBridgeFactory implements Factory<RtbCollectorBridge> {
    public RtbCollectorBridgeFactory(Provider<CollectorState> collectorStateProvider) {
    }
}
