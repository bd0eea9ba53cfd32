// Stand-in for the ads SDK: makes map builders and hands on providers.
package ads.internal;

public final class MapProviders {
    public static ProviderMapBuilder builder(int capacity) {
        return new ProviderMapBuilder(capacity, null);
    }

    public static <T> Provider<T> create(Provider<T> provider) {
        return provider;
    }
}
