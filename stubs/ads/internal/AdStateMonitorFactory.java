// Stand-in for the ads SDK: factory of the ad state monitor.
package ads.internal;

public final class AdStateMonitorFactory implements Factory<AdStateMonitor> {
    public static AdStateMonitorFactory create(Provider clientConfigProvider, Provider signalServiceProvider, Provider loadDispatcherProvider) {
        return new AdStateMonitorFactory();
    }
}
