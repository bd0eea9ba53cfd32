// Stand-in for the ads SDK: the source of device info signals.
package ads.internal;

public final class DeviceInfoSignalSource {
    public DeviceInfoSignalSource(BackgroundExecutor executor) {
    }
}
