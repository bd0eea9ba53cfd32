// Stand-in for the ads SDK: factory for the device info signal source.
package ads.internal;

public final class DeviceInfoSignalSourceFactory implements Factory<DeviceInfoSignalSource> {
    public final Provider<BackgroundExecutor> executorProvider;

    public DeviceInfoSignalSourceFactory(Provider<BackgroundExecutor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public DeviceInfoSignalSource get() {
        return new DeviceInfoSignalSource(executorProvider.get());
    }
}
