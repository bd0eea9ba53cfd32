// Stand-in for the ads SDK: factory of aw; it has no product to build.
package j.f.b.b.h.a;

public final class mw implements es1<aw> {
    public mw(hw module, os1 provider) {
    }
}
