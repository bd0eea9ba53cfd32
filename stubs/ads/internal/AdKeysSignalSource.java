// Stand-in for the ads SDK: a source of the ad keys signal; it holds what it was given.
package ads.internal;

import java.util.List;

public class AdKeysSignalSource extends SignalSource {
    public AdKeysSignalSource(AdKeyReader reader, BackgroundExecutor executor, List<String> adKeys) {
        super(reader, executor, adKeys);
    }
}
