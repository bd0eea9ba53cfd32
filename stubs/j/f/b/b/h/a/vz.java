// Stand-in for the ads SDK: factory of z50<q10>; it has no product to build.
package j.f.b.b.h.a;

public final class vz implements es1<z50<q10>> {
    public vz(os1<kh0> kh0Provider, os1 provider) {
    }
}
