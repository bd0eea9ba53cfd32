// Stand-in for the ads SDK: factory of a Set<ListenerEntry<RewardEventListener>>; it has no product to build.
package ads.internal;

import ads.api.rewarded.RewardEventListener;

import java.util.Set;

public final class SettingsRewardEventListenersFactory implements Factory<Set<ListenerEntry<RewardEventListener>>> {
    public SettingsRewardEventListenersFactory(SettingsModule settings) {
    }
}
