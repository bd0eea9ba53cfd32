// Stand-in for the ads SDK: factory of the format options.
package ads.internal;

import ads.api.formats.FormatOptions;

public final class FormatOptionsFactory implements Factory<FormatOptions> {
    public FormatOptionsFactory(ClockHelper clockHelper, Provider appContextProvider, Provider renderConfigProvider) {
    }
}
