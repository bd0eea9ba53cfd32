// Stand-in for the ads SDK: factory for InstanceMonitor; it has no product to build.
package ads.internal;

public final class InstanceMonitorFactory implements Factory<InstanceMonitor> {
    public static InstanceMonitorFactory create(Provider<AdInstance> instanceProvider) {
        return new InstanceMonitorFactory();
    }
}
