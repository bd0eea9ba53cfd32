// Stand-in for the ads SDK: factory of a Set<ListenerEntry<RewardListener>>; its product is an empty set.
package ads.internal;

public final class SettingsRewardListenersFactory implements ListenerSetFactory<ListenerEntry<RewardListener>> {
    public SettingsRewardListenersFactory(SettingsModule settings) {
    }
}
