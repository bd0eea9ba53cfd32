// Stand-in for the ads SDK: factory that builds a SystemSignalSource from its providers.
package ads.internal;

public final class SystemSignalSourceFactory implements Factory<SystemSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;

    public SystemSignalSourceFactory(Provider<ListeningExecutor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public SystemSignalSource get() {
        return new SystemSignalSource(executorProvider.get());
    }
}
