/*
 * Factory that, on each get call, resolves the set of network event listener pairs and asks the
 * handler module to build a NetworkService from it, then checks the result with checkNotNull.
 */
package ads.internal;

import java.util.Set;

public final class ProviderSetFactory implements Factory {

    public final HandlerModule service;

    public final Provider<Set<ListenerPair<NetworkEventListener>>> reference;

    public ProviderSetFactory(HandlerModule service, Provider<Set<ListenerPair<NetworkEventListener>>> reference) {
        this.service = service;
        this.reference = reference;
    }

    @Override
    public final Object get() {
        NetworkService networkService = service.provideNetworkService(reference.get());
        InternalUtils.checkNotNull(networkService, "Cannot return null from a non-@Nullable @Provides method");
        return networkService;
    }
}
