// Stand-in for the ads SDK: the signal sources a signal aggregator reads.
package ads.internal;

public class SourceSet {
    public static SourceSet of(TimedSignalSource http, TimedSignalSource sdk, TimedSignalSource app, TimedSignalSource deviceDetails, TimedSignalSource deviceInfo, SignalSource staticSource, SignalSource... sources) {
        return new SourceSet();
    }
}
