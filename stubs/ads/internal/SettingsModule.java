// Stand-in for the ads SDK: the module of listener settings.
package ads.internal;

public class SettingsModule {
}
