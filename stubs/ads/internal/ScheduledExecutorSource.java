// Stand-in for the ads SDK: factory of a ScheduledExecutorService on the threads of the given factory.
package ads.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorSource implements Factory<ScheduledExecutorService> {
    public final Provider<ThreadFactory> threadFactoryProvider;

    public ScheduledExecutorSource(Provider<ThreadFactory> threadFactoryProvider) {
        this.threadFactoryProvider = threadFactoryProvider;
    }

    @Override
    public ScheduledExecutorService get() {
        return Executors.newSingleThreadScheduledExecutor(threadFactoryProvider.get());
    }
}
