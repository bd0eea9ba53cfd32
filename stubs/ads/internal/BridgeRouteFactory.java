// Stand-in for the ads SDK: factory of the bridge route.
package ads.internal;

public final class BridgeRouteFactory implements Factory<BridgeRoute> {
    public static BridgeRouteFactory create(Provider loggingServiceProvider, Provider bridgeServiceProvider) {
        return new BridgeRouteFactory();
    }
}
