// Stand-in for the ads SDK: a dispatcher of rewards.
package ads.internal;

public class RewardDispatcher {
}
