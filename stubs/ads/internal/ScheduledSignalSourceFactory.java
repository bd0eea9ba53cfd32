// Stand-in for the ads SDK: factory that builds a ScheduledSignalSource from its providers.
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalSourceFactory implements Factory<ScheduledSignalSource> {
    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public ScheduledSignalSourceFactory(Provider<Context> contextProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<ListeningExecutor> executorProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ScheduledSignalSource get() {
        return new ScheduledSignalSource(contextProvider.get(), schedulerProvider.get(), executorProvider.get());
    }
}
