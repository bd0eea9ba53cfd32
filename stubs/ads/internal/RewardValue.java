// Stand-in for the ads SDK: a reward value.
package ads.internal;

public class RewardValue {
}
