// Stand-in for the ads SDK: factory of a Set<ListenerEntry<RewardListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsRewardListenersFactory implements Factory<Set<ListenerEntry<RewardListener>>> {
    public SettingsRewardListenersFactory(SettingsModule settings) {
    }
}
