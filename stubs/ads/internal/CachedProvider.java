// Stand-in for the ads SDK: caches a provider; the stand-in hands on the provider it is given.
package ads.internal;

public final class CachedProvider {
    public static <T> Provider<T> of(Provider<T> provider) {
        return provider;
    }
}
