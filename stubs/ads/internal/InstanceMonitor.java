// Stand-in for the ads SDK: a monitor of an ad instance.
package ads.internal;

public class InstanceMonitor {
}
