// Stand-in for the ads SDK: gathers the signals of several sources.
package ads.internal;

public class SignalAggregator<T> {
    public final BackgroundExecutor executor;
    public final SourceSet sources;

    public SignalAggregator(BackgroundExecutor executor, SourceSet sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
