// Stand-in for the ads SDK: the network service of an ad, with the listeners of its events.
package ads.internal;

import java.util.Set;

public class NetworkService {
    public final Set<ListenerPair<NetworkEventListener>> listeners;

    public NetworkService(Set<ListenerPair<NetworkEventListener>> listeners) {
        this.listeners = listeners;
    }
}
