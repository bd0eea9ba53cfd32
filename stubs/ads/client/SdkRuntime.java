// Stand-in for the ads SDK: its runtime, with the pause monitor.
package ads.client;

public class SdkRuntime {
    public static SdkRuntime instance = new SdkRuntime();

    public final PauseMonitor pauseMonitor = new PauseMonitor();
}
