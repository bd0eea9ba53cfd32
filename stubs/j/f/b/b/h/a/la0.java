// Stand-in for the ads SDK: factory of z50<i30>; it has no product to build.
package j.f.b.b.h.a;

public final class la0 implements es1<z50<i30>> {
    public static la0 a(os1<et0> et0Provider, os1 provider) {
        return new la0();
    }
}
