// Stand-in for the ads SDK: factory of the target of the gated listeners.
package ads.internal;

public final class GateTargetFactory implements Factory {
    public GateTargetFactory(Provider appContextProvider, Provider clientConfigProvider, Provider deviceInfoProvider) {
    }
}
