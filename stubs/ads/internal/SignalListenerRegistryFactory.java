// Stand-in for the ads SDK: factory for the registry of signal listeners; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SignalListenerRegistryFactory implements Factory<Object> {
    public SignalListenerRegistryFactory(Provider<Set<ListenerPair<SignalListener>>> listenerSetProvider) {
    }
}
