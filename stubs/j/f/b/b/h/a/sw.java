// Stand-in for the ads SDK: factory of bg; it has no product to build.
package j.f.b.b.h.a;

public final class sw implements es1<bg> {
    public sw(hw module, os1 provider, os1 provider2) {
    }
}
