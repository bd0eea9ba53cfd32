// Stand-in for the ads SDK: factory of the ad settings.
package ads.internal;

import ads.core.AdSettings;

public final class AdSettingsFactory implements Factory<AdSettings> {
    public AdSettingsFactory(ClockHelper clockHelper, Provider appContextProvider, Provider webSettingsProvider) {
    }
}
