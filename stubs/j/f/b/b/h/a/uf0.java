// Stand-in for the ads SDK: factory of rf0; it has no product to build.
package j.f.b.b.h.a;

public final class uf0 implements es1<rf0> {
    public uf0(os1<xo> xoProvider) {
    }
}
