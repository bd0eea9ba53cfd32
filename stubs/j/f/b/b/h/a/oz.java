// Stand-in for the ads SDK: factory of z50<d10>; it has no product to build.
package j.f.b.b.h.a;

public final class oz implements es1<z50<d10>> {
    public oz(os1<lu> luProvider, os1 provider) {
    }
}
