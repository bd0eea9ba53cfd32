// Stand-in for the ads SDK: factory of a CacheStore; it has no product to build.
package ads.internal;

import android.content.Context;

public final class SettingsSource implements Factory<CacheStore> {
    public SettingsSource(UiModule uiModule, Provider<StringValue> settingsProvider, Provider<Context> contextProvider) {
    }
}
