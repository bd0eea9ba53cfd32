// Stand-in for the ads SDK: factory of an IdHolder; it has no product to build.
package ads.internal;

import ads.common.time.Clock;

import java.util.concurrent.ScheduledExecutorService;

public final class IdSource implements Factory<IdHolder> {
    public IdSource(Provider<ScheduledExecutorService> schedulerProvider, Provider<Clock> clockProvider) {
    }
}
