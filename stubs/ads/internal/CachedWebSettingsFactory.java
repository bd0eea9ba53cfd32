// Stand-in for the ads SDK: factory of the cached web settings.
package ads.internal;

public final class CachedWebSettingsFactory implements Factory<CachedWebSettings> {
    public static CachedWebSettingsFactory create(ThreadPool pool, Provider appContextProvider, Provider versionProvider, Provider clientConfigProvider, Provider webSettingsProvider) {
        return new CachedWebSettingsFactory();
    }
}
