// Stand-in for the ads SDK: a listener for tracking events.
package ads.internal;

public interface TrackingListener {
}
