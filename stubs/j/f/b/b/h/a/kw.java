// Stand-in for the ads SDK: factory of x41; it has no product to build.
package j.f.b.b.h.a;

public final class kw implements es1<x41> {
    public kw(hw module) {
    }
}
