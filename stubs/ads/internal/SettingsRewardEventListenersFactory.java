// Stand-in for the ads SDK: factory of a Set<ListenerEntry<RewardEventListener>>; its product is an empty set.
package ads.internal;

import ads.api.rewarded.RewardEventListener;

public final class SettingsRewardEventListenersFactory implements ListenerSetFactory<ListenerEntry<RewardEventListener>> {
    public SettingsRewardEventListenersFactory(SettingsModule settings) {
    }
}
