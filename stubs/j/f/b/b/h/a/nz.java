// Stand-in for the ads SDK: factory of z50<q10>; it has no product to build.
package j.f.b.b.h.a;

public final class nz implements es1<z50<q10>> {
    public nz(os1<lu> luProvider, os1 provider) {
    }
}
