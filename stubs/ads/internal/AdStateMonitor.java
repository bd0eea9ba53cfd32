// Stand-in for the ads SDK: a monitor of an ad's state.
package ads.internal;

public class AdStateMonitor {
}
