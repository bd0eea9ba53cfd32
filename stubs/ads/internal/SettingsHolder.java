// Stand-in for the ads SDK: a holder of web settings.
package ads.internal;

public class SettingsHolder {
}
