// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public final class AdLoadSignalWrapperFactory implements Factory<ListenerWrapper<SignalServiceListener>> {
    public AdLoadSignalWrapperFactory(Provider<AdLoadDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
    }
}
