// Stand-in for the ads SDK: factory of the sensor monitor.
package ads.internal;

public final class SensorMonitorFactory implements Factory<SensorMonitor> {
    public SensorMonitorFactory(Provider clientConfigProvider, Provider activityProvider) {
    }
}
