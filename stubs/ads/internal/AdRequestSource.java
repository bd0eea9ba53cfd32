// Stand-in for the ads SDK: factory of a Fetcher<WebValue>; it has no product to build.
package ads.internal;

import ads.common.time.Clock;

public final class AdRequestSource implements Factory<Fetcher<WebValue>> {
    public AdRequestSource(Provider<WebViewHolder> webViewProvider, Provider<Clock> clockProvider) {
    }
}
