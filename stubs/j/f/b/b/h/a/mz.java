// Stand-in for the ads SDK: factory of z50<e60>; it has no product to build.
package j.f.b.b.h.a;

public final class mz implements es1<z50<e60>> {
    public mz(os1<h60> h60Provider, os1 provider) {
    }
}
