// Stand-in for the ads SDK: factory of z50<x30>; it has no product to build.
package j.f.b.b.h.a;

public final class wz implements es1<z50<x30>> {
    public wz(os1<kh0> kh0Provider, os1 provider) {
    }
}
