// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public final class AdServiceTrackingWrapperFactory implements Factory<ListenerWrapper<TrackingListener>> {
    public AdServiceTrackingWrapperFactory(Provider<AdService> adServiceProvider, Provider<Executor> executorProvider) {
    }
}
