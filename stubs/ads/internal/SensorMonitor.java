// Stand-in for the ads SDK: the sensor monitor.
package ads.internal;

public final class SensorMonitor {
}
