// Stand-in for the ads SDK: the configuration of ads, with its settings.
package ads.internal;

public class AdConfiguration {
    public final ConfigSettings settings;

    public AdConfiguration(ConfigSettings settings) {
        this.settings = settings;
    }
}
