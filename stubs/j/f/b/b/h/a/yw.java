// Stand-in for the ads SDK: factory of xo; it has no product to build.
package j.f.b.b.h.a;

public final class yw implements es1<xo> {
    public yw(hw module) {
    }
}
