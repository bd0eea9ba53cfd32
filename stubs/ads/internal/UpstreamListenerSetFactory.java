// Stand-in for the ads SDK: factory of the signal-derived upstream listeners.
package ads.internal;

import java.util.Set;

public final class UpstreamListenerSetFactory implements Factory<Set<ProviderWrapper<UpstreamListener>>> {
    public UpstreamListenerSetFactory(Provider signalSourceProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
