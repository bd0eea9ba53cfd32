// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public final class BidderValidationWrapperFactory implements Factory<ListenerWrapper<ValidationListener>> {
    public BidderValidationWrapperFactory(Provider<Bidder> bidderProvider, Provider<Executor> executorProvider) {
    }
}
