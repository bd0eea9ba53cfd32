// Stand-in for the ads SDK: makes ad signals from a clock, a config, its settings and a version.
package ads.internal;

import ads.common.util.TimeSource;

public class AdSignalGenerator {
    public final TimeSource clock;
    public final AdConfiguration config;
    public final Object settings;
    public final String version;

    public AdSignalGenerator(TimeSource clock, AdConfiguration config, Object settings, String version) {
        this.clock = clock;
        this.config = config;
        this.settings = settings;
        this.version = version;
    }
}
