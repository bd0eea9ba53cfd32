// Stand-in for the ads SDK: memoises a provider; the stand-in hands on the provider it is given.
package ads.internal;

public final class Memoizer {
    public static Provider memoize(Provider provider) {
        return provider;
    }
}
