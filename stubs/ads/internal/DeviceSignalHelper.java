// Stand-in for the ads SDK: the helper of the device signal source.
package ads.internal;

public class DeviceSignalHelper {
}
