/*
 * Builds a new CompositeData from five injected providers. It reads one value from each provider
 * on every get, in constructor order.
 */
package ads.internal;

public final class CompositeDataFactory implements Factory {
    public final Provider<String> stringProvider1;
    public final Provider<String> stringProvider2;
    public final Provider<AdConfig> configProvider;
    public final Provider<RequestContext> contextProvider;
    public final Provider<RequestSettings> settingsProvider;

    public CompositeDataFactory(Provider<String> stringProvider1, Provider<String> stringProvider2,
                                Provider<AdConfig> configProvider, Provider<RequestContext> contextProvider,
                                Provider<RequestSettings> settingsProvider) {
        this.stringProvider1 = stringProvider1;
        this.stringProvider2 = stringProvider2;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Static entry point that only forwards to the constructor. Argument order must match the
     * fields, because the two String providers are told apart only by position.
     */
    public static CompositeDataFactory create(Provider<String> stringProvider1,
                                              Provider<String> stringProvider2,
                                              Provider<AdConfig> configProvider,
                                              Provider<RequestContext> contextProvider,
                                              Provider<RequestSettings> settingsProvider) {
        return new CompositeDataFactory(stringProvider1, stringProvider2, configProvider,
                contextProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        // Each call asks every provider again and creates a new object. Swapping stringProvider1
        // and stringProvider2 here would silently swap the two strings passed to CompositeData.
        return new CompositeData(this.stringProvider1.get(), this.stringProvider2.get(),
                this.configProvider.get(), this.contextProvider.get(), this.settingsProvider.get());
    }
}
