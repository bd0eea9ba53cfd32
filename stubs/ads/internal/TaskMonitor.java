// Stand-in for the ads SDK: the monitor of ad tasks.
package ads.internal;

public class TaskMonitor {
}
