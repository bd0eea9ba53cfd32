// Stand-in for the ads SDK: factory for NetworkService; it has no product to build.
package ads.internal;

public final class NetworkServiceFactory implements Factory<NetworkService> {
    public NetworkServiceFactory(Provider listenerSetProvider) {
    }
}
