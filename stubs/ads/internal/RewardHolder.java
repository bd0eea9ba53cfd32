// Stand-in for the ads SDK: a holder of rewards.
package ads.internal;

public class RewardHolder {
}
