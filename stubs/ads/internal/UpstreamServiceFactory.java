// Stand-in for the ads SDK: factory of the upstream service.
package ads.internal;

public final class UpstreamServiceFactory implements Factory<UpstreamService> {
    public UpstreamServiceFactory(Provider appContextProvider, Provider listenersProvider, Provider clientConfigProvider) {
    }
}
