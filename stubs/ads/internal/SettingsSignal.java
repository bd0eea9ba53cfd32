// Stand-in for the ads SDK: the signal of a request's settings.
package ads.internal;

public class SettingsSignal {
    public final RequestSettings settings;

    public SettingsSignal(RequestSettings settings) {
        this.settings = settings;
    }
}
