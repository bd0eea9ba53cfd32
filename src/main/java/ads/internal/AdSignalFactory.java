/*
 * Factory that builds a new AdSignalGenerator on every get call from three injected providers: the
 * clock, the ad configuration and the version info, of which only the version string is kept.
 */
package ads.internal;

import ads.common.util.TimeSource;

public final class AdSignalFactory implements Factory {

    public final Provider<TimeSource> clockProvider;
    public final Provider<AdConfiguration> configProvider;
    public final Provider<VersionInfo> versionProvider;

    public AdSignalFactory(Provider<TimeSource> clockProvider, Provider<AdConfiguration> configProvider, Provider<VersionInfo> versionProvider) {
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object get() {
        TimeSource clock = clockProvider.get();
        AdConfiguration config = configProvider.get();
        String version = versionProvider.get().version;
        // The configuration is passed both whole and as config.settings.current(), read at this
        // moment, so the generator gets the settings in effect when get runs.
        AdSignalGenerator adSignalGenerator = new AdSignalGenerator(
                clock,
                config,
                config.settings.current(),
                version);
        InternalUtils.checkNotNull(adSignalGenerator, "Cannot return null from a non-@Nullable @Provides method");
        return adSignalGenerator;
    }
}
