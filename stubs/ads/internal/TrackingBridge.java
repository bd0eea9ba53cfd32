// Stand-in for the ads SDK: a bridge to the tracking service.
package ads.internal;

public class TrackingBridge {
}
