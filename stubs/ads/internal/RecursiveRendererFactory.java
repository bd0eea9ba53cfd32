// Stand-in for the ads SDK: factory of a RecursiveRenderer; it has no product to build.
package ads.internal;

public final class RecursiveRendererFactory implements Factory<RecursiveRenderer> {
    public RecursiveRendererFactory(Provider<KeyedStore<AdRequestKey, AdResponse>> eventLoggerProvider, Provider<ConfigModule.Settings> settingsProvider, Provider<AdComponentRegistry> registryProvider, Provider<SettingsModule> settingsModuleProvider) {
    }
}
