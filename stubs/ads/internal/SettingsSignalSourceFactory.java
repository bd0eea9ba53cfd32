// Stand-in for the ads SDK: factory that builds a SettingsSignalSource from its providers.
package ads.internal;

public final class SettingsSignalSourceFactory implements Factory<SettingsSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider settingsStoreProvider;

    public SettingsSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider settingsStoreProvider) {
        this.executorProvider = executorProvider;
        this.settingsStoreProvider = settingsStoreProvider;
    }

    @Override
    public SettingsSignalSource get() {
        return new SettingsSignalSource(executorProvider.get(), settingsStoreProvider.get());
    }
}
