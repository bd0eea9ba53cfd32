// Stand-in for the ads SDK: factory of z50<d10>; it has no product to build.
package j.f.b.b.h.a;

public final class l70 implements es1<z50<d10>> {
    public static l70 a(b70 module, os1<f80> f80Provider, os1 provider) {
        return new l70();
    }
}
