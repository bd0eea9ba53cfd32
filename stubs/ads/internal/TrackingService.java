// Stand-in for the ads SDK: the tracking service.
package ads.internal;

public class TrackingService {
}
