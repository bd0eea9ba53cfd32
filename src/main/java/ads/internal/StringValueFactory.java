/*
 * Builds a new StringValue from the injected string provider on every get, and checks it with
 * AdUtils.checkNotNull before returning it.
 */
package ads.internal;

public final class StringValueFactory implements Factory {
    public final Provider<String> stringProvider;

    public StringValueFactory(Provider<String> provider) {
        this.stringProvider = provider;
    }

    @Override // ads.internal.Provider
    public final Object get() {
        StringValue stringValue = new StringValue(this.stringProvider.get());
        AdUtils.checkNotNull(stringValue, "Cannot return null from a non-@Nullable @Provides method");
        return stringValue;
    }
}
