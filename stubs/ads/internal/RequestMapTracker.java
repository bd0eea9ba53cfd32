// Stand-in for the ads SDK: a tracker of the request map.
package ads.internal;

public class RequestMapTracker {
}
