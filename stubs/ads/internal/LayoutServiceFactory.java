// Stand-in for the ads SDK: factory of the layout service.
package ads.internal;

public final class LayoutServiceFactory implements Factory<LayoutService> {
    public LayoutServiceFactory(Provider listenersProvider, Provider clientConfigProvider) {
    }
}
