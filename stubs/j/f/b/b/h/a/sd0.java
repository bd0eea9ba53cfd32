// Stand-in for the ads SDK: factory of qd0; it has no product to build.
package j.f.b.b.h.a;

public final class sd0 implements es1<qd0> {
    public static sd0 a(os1 provider, os1<x90> x90Provider, os1<ua0> ua0Provider, os1<m90> m90Provider) {
        return new sd0();
    }
}
