// Stand-in for the ads SDK: factory of z50<q10>; it has no product to build.
package j.f.b.b.h.a;

public final class rw implements es1<z50<q10>> {
    public rw(hw module, os1<nx> nxProvider) {
    }
}
