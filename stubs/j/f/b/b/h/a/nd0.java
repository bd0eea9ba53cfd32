// Stand-in for the ads SDK: factory of od0; it has no product to build.
package j.f.b.b.h.a;

public final class nd0 implements es1<od0> {
    public static nd0 a(os1<String> stringProvider, os1<m90> m90Provider, os1<x90> x90Provider) {
        return new nd0();
    }
}
