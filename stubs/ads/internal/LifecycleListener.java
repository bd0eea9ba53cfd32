// Stand-in for the ads SDK: a listener to lifecycle events.
package ads.internal;

public interface LifecycleListener {
}
