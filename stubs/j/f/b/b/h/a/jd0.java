// Stand-in for the ads SDK: factory of id0; it has no product to build.
package j.f.b.b.h.a;

public final class jd0 implements es1<id0> {
    public static jd0 a(os1<m90> m90Provider, os1<x90> x90Provider) {
        return new jd0();
    }
}
