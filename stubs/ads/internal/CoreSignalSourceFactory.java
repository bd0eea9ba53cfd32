// Stand-in for the ads SDK: factory for the core signal source.
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class CoreSignalSourceFactory implements Factory<CoreSignalSource> {
    public final Provider<AdSignalService> serviceProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<BackgroundExecutor> executorProvider;

    public CoreSignalSourceFactory(Provider<AdSignalService> serviceProvider, Provider<Context> contextProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<BackgroundExecutor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public CoreSignalSource get() {
        return new CoreSignalSource(serviceProvider.get(), contextProvider.get(), schedulerProvider.get(), executorProvider.get());
    }
}
