// Stand-in for the ads SDK: the request scope of the app component.
package ads.internal;

public final class RequestScope {
    public RequestTracker tracker;
}
