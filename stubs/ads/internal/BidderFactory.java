// Stand-in for the ads SDK: factory for Bidder; it has no product to build.
package ads.internal;

import android.content.Context;

public final class BidderFactory implements Factory<Bidder> {
    public BidderFactory(Provider bidSource, Provider<BidTokenSource> tokenProvider, Provider<ClientConfig> clientConfigProvider, Provider<Context> contextProvider) {
    }
}
