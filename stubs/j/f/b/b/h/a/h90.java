// Stand-in for the ads SDK: factory of wd0; it has no product to build.
package j.f.b.b.h.a;

public final class h90 implements es1<wd0> {
    public h90(a90 module) {
    }
}
