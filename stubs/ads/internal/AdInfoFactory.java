// Stand-in for the ads SDK: factory of an AdInfo; it has no product to build.
package ads.internal;

import ads.common.time.Clock;

public final class AdInfoFactory implements Factory<AdInfo> {
    public AdInfoFactory(Provider<Clock> clockProvider, Provider<StateHistory> historyProvider) {
    }
}
