// Stand-in for the ads SDK: factory that builds a TimeSignalSource from its providers.
package ads.internal;

public final class TimeSignalSourceFactory implements Factory<TimeSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;

    public TimeSignalSourceFactory(Provider<ListeningExecutor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public TimeSignalSource get() {
        return new TimeSignalSource(executorProvider.get());
    }
}
