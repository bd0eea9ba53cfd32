// Stand-in for the ads SDK: memoises a provider, so that it builds its product once.
package ads.internal;

public final class Memoizer {
    public static Provider memoize(Provider provider) {
        return MemoizedProvider.of(provider);
    }
}
