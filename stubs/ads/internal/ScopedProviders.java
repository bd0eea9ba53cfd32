// Stand-in for the ads SDK: a provider that calls its delegate once and then hands on that value.
package ads.internal;

public final class ScopedProviders {
    public static <T> Provider<T> cached(Provider<T> delegate) {
        return MemoizedProvider.of(delegate);
    }

    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return MemoizedProvider.lazy(delegate);
    }
}
