// Stand-in for the ads SDK: the banner config.
package ads.internal;

public final class BannerConfig {
}
