// Stand-in for the ads SDK: makes providers that build their product once.
package ads.internal;

public final class SingleProviders {
    public static <T> Provider<T> create(Provider<T> provider) {
        return MemoizedProvider.of(provider);
    }
}
