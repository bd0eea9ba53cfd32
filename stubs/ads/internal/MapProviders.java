// Stand-in for the ads SDK: makes map builders and hands on providers.
package ads.internal;

public final class MapProviders {
    public static ProviderMapBuilder builder(int capacity) {
        return MapProviderFactory.builder(capacity);
    }

    public static <T> Provider<T> create(Provider<T> provider) {
        return provider;
    }
}
