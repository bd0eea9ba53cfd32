// Stand-in for the ads SDK: factory of nx; it has no product to build.
package j.f.b.b.h.a;

public final class qx implements es1<nx> {
    public qx(os1 provider, os1<xo> xoProvider, os1<y41> y41Provider, os1 provider2) {
    }
}
