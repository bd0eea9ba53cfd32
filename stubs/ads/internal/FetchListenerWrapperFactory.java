// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public final class FetchListenerWrapperFactory implements Factory<ListenerWrapper<AdLoadListener>> {
    public static FetchListenerWrapperFactory create(Provider<FetchTask> fetchTaskProvider, Provider<Executor> executorProvider) {
        return new FetchListenerWrapperFactory();
    }
}
