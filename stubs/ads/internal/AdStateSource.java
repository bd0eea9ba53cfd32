// Stand-in for the ads SDK: factory of a Fetcher<RewardValue>; it has no product to build.
package ads.internal;

import ads.common.time.Clock;

public final class AdStateSource implements Factory<Fetcher<RewardValue>> {
    public AdStateSource(Provider uiProvider, Provider<Clock> clockProvider) {
    }
}
