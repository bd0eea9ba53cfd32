// Stand-in for the ads SDK: factory of a SettingsHolder; it has no product to build.
package ads.internal;

public final class WebSettingsSource implements Factory<SettingsHolder> {
    public WebSettingsSource(BannerModule module) {
    }
}
