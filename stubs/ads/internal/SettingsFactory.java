// Stand-in for the ads SDK: provider that hands on the settings module it was given.
package ads.internal;

public final class SettingsFactory implements Factory<SettingsModule> {
    public final SettingsModule settings;

    public SettingsFactory(SettingsModule settings) {
        this.settings = settings;
    }

    @Override
    public SettingsModule get() {
        return settings;
    }
}
