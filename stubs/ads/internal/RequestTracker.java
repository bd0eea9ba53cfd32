// Stand-in for the ads SDK: a tracker of ad requests.
package ads.internal;

public class RequestTracker {
}
