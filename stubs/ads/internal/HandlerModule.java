// Stand-in for the ads SDK: the module that makes the network service from its listeners.
package ads.internal;

import java.util.Set;

public class HandlerModule {
    public NetworkService provideNetworkService(Set<ListenerPair<NetworkEventListener>> listeners) {
        return new NetworkService(listeners);
    }
}
