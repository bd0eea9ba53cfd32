// Stand-in for the ads SDK: factory of a RequestMapTracker; it has no product to build.
package ads.internal;

public final class RequestMapTrackerFactory implements Factory<RequestMapTracker> {
    public RequestMapTrackerFactory(Provider<RequestMap> requestMapProvider) {
    }
}
