// Stand-in for the ads SDK: factory of a StateHistory; it has no product to build.
package ads.internal;

import ads.common.time.Clock;

public final class StateHistoryFactory implements Factory<StateHistory> {
    public StateHistoryFactory(Provider<Clock> clockProvider, Provider<PageState> stateProvider, Provider<ThreadPoolInfo> threadPoolProvider) {
    }
}
