// Stand-in for the ads SDK: factory of rd0; it has no product to build.
package j.f.b.b.h.a;

public final class ud0 implements es1<rd0> {
    public static ud0 a(os1<String> stringProvider, os1<m90> m90Provider, os1<x90> x90Provider) {
        return new ud0();
    }
}
