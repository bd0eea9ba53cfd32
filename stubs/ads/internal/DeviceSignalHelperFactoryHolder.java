// Stand-in for the ads SDK: holds the one factory for the device signal helper.
package ads.internal;

public final class DeviceSignalHelperFactoryHolder {
    public static final Factory<DeviceSignalHelper> instance = new Factory<DeviceSignalHelper>() {
        @Override
        public DeviceSignalHelper get() {
            return new DeviceSignalHelper();
        }
    };
}
