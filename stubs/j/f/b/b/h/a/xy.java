// Stand-in for the ads SDK: factory of z50<s20>; it has no product to build.
package j.f.b.b.h.a;

public final class xy implements es1<z50<s20>> {
    public static xy a(os1<d30> d30Provider, os1 provider) {
        return new xy();
    }
}
