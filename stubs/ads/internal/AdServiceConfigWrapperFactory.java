// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public final class AdServiceConfigWrapperFactory implements Factory<ListenerWrapper<ConfigListener>> {
    public AdServiceConfigWrapperFactory(Provider<AdService> adServiceProvider, Provider<Executor> executorProvider) {
    }
}
