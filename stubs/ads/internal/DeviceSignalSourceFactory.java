// Stand-in for the ads SDK: factory for the device signal source.
package ads.internal;

import android.content.Context;

public final class DeviceSignalSourceFactory implements Factory<DeviceSignalSource> {
    public Provider<DeviceSignalHelper> helperProvider;
    public Provider<BackgroundExecutor> executorProvider;
    public Provider<Context> contextProvider;
    public Provider<ListeningExecutor> listeningExecutorProvider;

    public DeviceSignalSourceFactory(Provider<DeviceSignalHelper> helperProvider, Provider<BackgroundExecutor> executorProvider, Provider<Context> contextProvider) {
        this.helperProvider = helperProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceSignalSource get() {
        if (listeningExecutorProvider != null) {
            return new DeviceSignalSource(contextProvider.get(), listeningExecutorProvider.get());
        }
        return new DeviceSignalSource(helperProvider.get(), executorProvider.get(), contextProvider.get());
    }

    public DeviceSignalSourceFactory(Provider<Context> contextProvider, Provider<ListeningExecutor> listeningExecutorProvider) {
        this.contextProvider = contextProvider;
        this.listeningExecutorProvider = listeningExecutorProvider;
    }
}
