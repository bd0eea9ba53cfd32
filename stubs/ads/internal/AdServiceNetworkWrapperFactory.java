// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public final class AdServiceNetworkWrapperFactory implements Factory<ListenerWrapper<NetworkListener>> {
    public AdServiceNetworkWrapperFactory(Provider<AdService> adServiceProvider, Provider<Executor> executorProvider) {
    }
}
