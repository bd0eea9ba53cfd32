// Stand-in for the ads SDK: factory of the bridge service.
package ads.internal;

public final class BridgeServiceFactory implements Factory<BridgeService> {
    public static BridgeServiceFactory create(Provider listenersProvider) {
        return new BridgeServiceFactory();
    }
}
