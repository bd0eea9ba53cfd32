// Stand-in for the ads SDK: the ad config loader.
package ads.internal;

public final class AdConfigLoader {
}
