// Stand-in for the ads SDK: factory of z50<q10>; it has no product to build.
package j.f.b.b.h.a;

public final class yy implements es1<z50<q10>> {
    public yy(os1<d30> d30Provider, os1 provider) {
    }
}
