// Stand-in for the ads SDK: factory of z50<t52>; it has no product to build.
package j.f.b.b.h.a;

public final class lz implements es1<z50<t52>> {
    public lz(os1<lu> luProvider, os1 provider) {
    }
}
