// Stand-in for the ads SDK: factory of z50<q10>; it has no product to build.
package j.f.b.b.h.a;

public final class i90 implements es1<z50<q10>> {
    public i90(a90 module, os1<lb0> lb0Provider) {
    }
}
