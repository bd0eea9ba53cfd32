// Stand-in for the ads SDK: the signal sources a signal aggregator reads.
package ads.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SourceSet {
    public final List<TimedSignalSource> timedSources;
    public final List<SignalSource> sources;

    public SourceSet(List<TimedSignalSource> timedSources, List<SignalSource> sources) {
        this.timedSources = timedSources;
        this.sources = sources;
    }

    public static SourceSet of(TimedSignalSource http, TimedSignalSource sdk, TimedSignalSource app, TimedSignalSource deviceDetails, TimedSignalSource deviceInfo, SignalSource staticSource, SignalSource... sources) {
        List<SignalSource> all = new ArrayList<>();
        all.add(staticSource);
        all.addAll(Arrays.asList(sources));
        return new SourceSet(Arrays.asList(http, sdk, app, deviceDetails, deviceInfo), all);
    }
}
