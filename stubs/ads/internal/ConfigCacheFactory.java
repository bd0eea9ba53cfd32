// Stand-in for the ads SDK: factory for ConfigCache; it has no product to build.
package ads.internal;

public final class ConfigCacheFactory implements Factory<ConfigCache> {
    public ConfigCacheFactory(Provider<ClientConfig> clientConfigProvider) {
    }
}
