// Stand-in for the ads SDK: factory of a RewardDispatcher; it has no product to build.
package ads.internal;

import ads.api.rewarded.RewardEventListener;

import java.util.Set;

public final class RewardDispatcherFactory implements Factory<RewardDispatcher> {
    public RewardDispatcherFactory(Provider<Set<ListenerEntry<RewardEventListener>>> listenersProvider) {
    }
}
