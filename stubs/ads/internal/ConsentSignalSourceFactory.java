// Stand-in for the ads SDK: factory that builds a ConsentSignalSource from its providers.
package ads.internal;

public final class ConsentSignalSourceFactory implements Factory<ConsentSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<BrowserRenderSettings> consentStateProvider;

    public ConsentSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider<BrowserRenderSettings> consentStateProvider) {
        this.executorProvider = executorProvider;
        this.consentStateProvider = consentStateProvider;
    }

    @Override
    public ConsentSignalSource get() {
        return new ConsentSignalSource(executorProvider.get(), consentStateProvider.get());
    }
}
