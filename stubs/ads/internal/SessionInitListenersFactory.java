// Stand-in for the ads SDK: factory of the render session init listeners.
package ads.internal;

import java.util.Set;

public final class SessionInitListenersFactory implements Factory<Set<ProviderWrapper<InitListener>>> {
    public SessionInitListenersFactory(Provider renderSessionProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
