// Stand-in for the ads SDK: a provider that builds its product once and then hands on that one.
package ads.internal;

public final class ScopedProvider {
    public static <T> Provider<T> of(Provider<T> delegate) {
        return MemoizedProvider.of(delegate);
    }
}
