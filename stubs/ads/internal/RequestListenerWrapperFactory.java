// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public final class RequestListenerWrapperFactory implements Factory<ListenerWrapper<RequestListener>> {
    public RequestListenerWrapperFactory(Provider<RequestTracker> trackerProvider, Provider<Executor> executorProvider) {
    }
}
