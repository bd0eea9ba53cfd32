// Stand-in for the ads SDK: factory for ConfigService; it has no product to build.
package ads.internal;

public final class ConfigServiceFactory implements Factory<ConfigService> {
    public ConfigServiceFactory(Provider listenerSetProvider) {
    }
}
