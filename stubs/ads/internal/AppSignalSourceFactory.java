// Stand-in for the ads SDK: factory for the app signal source.
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AppSignalSourceFactory implements Factory<AppSignalSource> {
    public final Provider<AppSignalHelper> helperProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<Context> contextProvider;

    public AppSignalSourceFactory(Provider<AppSignalHelper> helperProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<Context> contextProvider) {
        this.helperProvider = helperProvider;
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppSignalSource get() {
        return new AppSignalSource(helperProvider.get(), schedulerProvider.get(), contextProvider.get());
    }
}
