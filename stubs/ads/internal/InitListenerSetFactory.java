// Stand-in for the ads SDK: factory of the signal-derived init listeners.
package ads.internal;

import java.util.Set;

public final class InitListenerSetFactory implements Factory<Set<ProviderWrapper<InitListener>>> {
    public InitListenerSetFactory(Provider signalSourceProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
