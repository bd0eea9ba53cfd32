// Stand-in for the ads SDK: the argument-free factory of the banner defaults.
package ads.internal;

public final class BannerDefaults implements Factory {
    public static final BannerDefaults instance = new BannerDefaults();
}
