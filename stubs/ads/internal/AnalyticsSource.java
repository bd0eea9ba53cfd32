// Stand-in for the ads SDK: factory of an Analytics; it has no product to build.
package ads.internal;

import ads.api.stats.Analytics;

public final class AnalyticsSource implements Factory<Analytics> {
    public AnalyticsSource(BannerModule module) {
    }
}
