// Stand-in for the ads SDK: a listener of reward events.
package ads.api.rewarded;

public interface RewardEventListener {
}
