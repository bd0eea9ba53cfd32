// Stand-in for the ads SDK: caches a provider, so that it builds its product once.
package ads.internal;

public final class CachedProvider {
    public static <T> Provider<T> of(Provider<T> provider) {
        return MemoizedProvider.of(provider);
    }
}
