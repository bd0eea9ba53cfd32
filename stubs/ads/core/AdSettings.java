// Stand-in for the ads SDK: the ad settings.
package ads.core;

public final class AdSettings {
}
