// Stand-in for the ads SDK: factory for the SDK signal source.
package ads.internal;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class SdkSignalSourceFactory implements Factory<SdkSignalSource> {
    public final Provider<SdkSignalHelper> helperProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<Boolean> enabledProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;

    public SdkSignalSourceFactory(Provider<SdkSignalHelper> helperProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<Boolean> enabledProvider, Provider<ApplicationInfo> applicationInfoProvider) {
        this.helperProvider = helperProvider;
        this.schedulerProvider = schedulerProvider;
        this.enabledProvider = enabledProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public SdkSignalSource get() {
        return new SdkSignalSource(helperProvider.get(), schedulerProvider.get(), enabledProvider.get(), applicationInfoProvider.get());
    }
}
