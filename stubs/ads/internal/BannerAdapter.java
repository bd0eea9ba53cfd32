// Stand-in for the ads SDK: what a banner manager reports to.
package ads.internal;

public interface BannerAdapter {
}
