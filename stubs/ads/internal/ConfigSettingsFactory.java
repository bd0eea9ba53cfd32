// Stand-in for the ads SDK: factory of a ConfigModule.Settings; it has no product to build.
package ads.internal;

public final class ConfigSettingsFactory implements Factory<ConfigModule.Settings> {
    public ConfigSettingsFactory(ConfigModule config) {
    }
}
