// Stand-in for the ads SDK: factory for AdLoadDispatcher; it has no product to build.
package ads.internal;

import java.util.Set;

public final class AdLoadDispatcherFactory implements Factory<AdLoadDispatcher> {
    public AdLoadDispatcherFactory(Provider<Set<ListenerWrapper<AdLoadListener>>> listenerSetProvider, Provider<ClientConfig> clientConfigProvider) {
    }
}
