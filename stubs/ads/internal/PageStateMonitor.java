// Stand-in for the ads SDK: the monitor of a page's state.
package ads.internal;

public class PageStateMonitor {
}
