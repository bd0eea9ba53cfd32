// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public final class AdServiceSignalWrapperFactory implements Factory<ListenerWrapper<SignalServiceListener>> {
    public AdServiceSignalWrapperFactory(Provider<AdService> adServiceProvider, Provider<Executor> executorProvider) {
    }
}
