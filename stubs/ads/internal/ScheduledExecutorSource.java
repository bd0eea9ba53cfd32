// Stand-in for the ads SDK: factory of a ScheduledExecutorService; it has no product to build.
package ads.internal;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorSource implements Factory<ScheduledExecutorService> {
    public ScheduledExecutorSource(Provider<ThreadFactory> threadFactoryProvider) {
    }
}
