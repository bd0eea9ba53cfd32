// Stand-in for the ads SDK: factory of ga0; it has no product to build.
package j.f.b.b.h.a;

public final class e90 implements es1<ga0> {
    public e90(a90 module, os1<x80> x80Provider) {
    }
}
