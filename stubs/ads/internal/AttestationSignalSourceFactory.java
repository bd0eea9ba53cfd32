// Stand-in for the ads SDK: factory for the attestation signal source.
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AttestationSignalSourceFactory implements Factory<AttestationSignalSource> {
    public final Provider<AdSignalService> serviceProvider;
    public final Provider<Integer> versionCodeProvider;
    public final Provider<Context> contextProvider;
    public final Provider<? extends AdEnvironment> environmentProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<BackgroundExecutor> executorProvider;

    public AttestationSignalSourceFactory(Provider<AdSignalService> serviceProvider, Provider<Integer> versionCodeProvider, Provider<Context> contextProvider, Provider<? extends AdEnvironment> environmentProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<BackgroundExecutor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.versionCodeProvider = versionCodeProvider;
        this.contextProvider = contextProvider;
        this.environmentProvider = environmentProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public AttestationSignalSource get() {
        return new AttestationSignalSource(serviceProvider.get(), versionCodeProvider.get(), contextProvider.get(), environmentProvider.get(), schedulerProvider.get(), executorProvider.get());
    }
}
