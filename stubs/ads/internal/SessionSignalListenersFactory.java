// Stand-in for the ads SDK: factory of the render session signal listeners.
package ads.internal;

import java.util.Set;

public final class SessionSignalListenersFactory implements Factory<Set<ProviderWrapper<SignalListener>>> {
    public SessionSignalListenersFactory(Provider renderSessionProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
