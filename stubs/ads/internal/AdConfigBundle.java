// Stand-in for the ads SDK: the ad config bundle.
package ads.internal;

public final class AdConfigBundle {
}
