// Stand-in for the ads SDK: a listener of rewards.
package ads.internal;

public interface RewardListener {
}
