// Stand-in for the ads SDK: factory of md0; it has no product to build.
package j.f.b.b.h.a;

public final class ld0 implements es1<md0> {
    public static ld0 a(os1<String> stringProvider, os1<m90> m90Provider, os1<x90> x90Provider) {
        return new ld0();
    }
}
