// Stand-in for the ads SDK: factory for MonitorController; it has no product to build.
package ads.internal;

public final class MonitorControllerFactory implements Factory<MonitorController> {
    public static MonitorControllerFactory create(Provider<InstanceMonitor> monitorProvider) {
        return new MonitorControllerFactory();
    }
}
