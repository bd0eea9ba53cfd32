// Stand-in for the ads SDK: factory of a RequestCoordinator; it has no product to build.
package ads.internal;

public final class RequestCoordinatorFactory implements Factory<RequestCoordinator> {
    public RequestCoordinatorFactory(Provider<RequestLoader> loaderProvider) {
    }
}
