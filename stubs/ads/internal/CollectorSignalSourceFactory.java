// Stand-in for the ads SDK: factory that builds a CollectorSignalSource from its providers.
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class CollectorSignalSourceFactory implements Factory<CollectorSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<String> packageNameProvider;
    public final Provider collectorProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ThreadPoolInfo> threadPoolInfoProvider;
    public final Provider<CollectorState> collectorStateProvider;

    public CollectorSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<String> packageNameProvider, Provider collectorProvider, Provider<Context> contextProvider, Provider<ThreadPoolInfo> threadPoolInfoProvider, Provider<CollectorState> collectorStateProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.packageNameProvider = packageNameProvider;
        this.collectorProvider = collectorProvider;
        this.contextProvider = contextProvider;
        this.threadPoolInfoProvider = threadPoolInfoProvider;
        this.collectorStateProvider = collectorStateProvider;
    }

    public static CollectorSignalSourceFactory create(Provider<ListeningExecutor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<String> packageNameProvider, Provider collectorProvider, Provider<Context> contextProvider, Provider<ThreadPoolInfo> threadPoolInfoProvider, Provider<CollectorState> collectorStateProvider) {
        return new CollectorSignalSourceFactory(executorProvider, schedulerProvider, packageNameProvider, collectorProvider, contextProvider, threadPoolInfoProvider, collectorStateProvider);
    }

    @Override
    public CollectorSignalSource get() {
        return new CollectorSignalSource(executorProvider.get(), schedulerProvider.get(), packageNameProvider.get(), collectorProvider.get(), contextProvider.get(), threadPoolInfoProvider.get(), collectorStateProvider.get());
    }
}
