// Stand-in for the ads SDK: factory that builds an AsyncIdSignalSource from its providers.
package ads.internal;

public final class AsyncIdSignalSourceFactory implements Factory<AsyncIdSignalSource> {
    public final Provider<PendingResult<String>> nameProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AsyncIdSignalSourceFactory(Provider<PendingResult<String>> nameProvider, Provider<ListeningExecutor> executorProvider) {
        this.nameProvider = nameProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public AsyncIdSignalSource get() {
        return new AsyncIdSignalSource(nameProvider.get(), executorProvider.get());
    }
}
