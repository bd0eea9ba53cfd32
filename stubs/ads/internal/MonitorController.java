// Stand-in for the ads SDK: a monitor controller.
package ads.internal;

public class MonitorController {
}
