// Stand-in for the ads SDK: factory of wx; it has no product to build.
package j.f.b.b.h.a;

public final class nw implements es1<wx> {
    public nw(hw module) {
    }
}
