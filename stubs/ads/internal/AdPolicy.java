// Stand-in for the ads SDK: the ad policy.
package ads.internal;

public final class AdPolicy {
}
