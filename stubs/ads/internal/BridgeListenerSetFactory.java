// Stand-in for the ads SDK: factory of the init bridge listeners.
package ads.internal;

import java.util.Set;

public final class BridgeListenerSetFactory implements Factory<Set<ProviderWrapper<BridgeListener>>> {
    public static BridgeListenerSetFactory create(Provider bridgeProvider) {
        return new BridgeListenerSetFactory();
    }
}
