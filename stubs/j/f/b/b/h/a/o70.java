// Stand-in for the ads SDK: factory of xo; it has no product to build.
package j.f.b.b.h.a;

public final class o70 implements es1<xo> {
    public static o70 a(b70 module) {
        return new o70();
    }
}
