// Stand-in for the ads SDK: factory that builds a LocaleSignalSource from its providers.
package ads.internal;

public final class LocaleSignalSourceFactory implements Factory<LocaleSignalSource> {
    public final Provider<String> localeProvider;

    public LocaleSignalSourceFactory(Provider<String> localeProvider) {
        this.localeProvider = localeProvider;
    }

    @Override
    public LocaleSignalSource get() {
        return new LocaleSignalSource(localeProvider.get());
    }
}
