// Stand-in for the ads SDK: factory for UrlBuilder; it has no product to build.
package ads.internal;

public final class UrlBuilderFactory implements Factory<UrlBuilder> {
    public UrlBuilderFactory(Provider<ClientConfig> clientConfigProvider, Provider<String> adUnitIdProvider) {
    }
}
