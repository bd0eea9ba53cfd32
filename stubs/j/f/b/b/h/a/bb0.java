// Stand-in for the ads SDK: factory of xa0; it has no product to build.
package j.f.b.b.h.a;

public final class bb0 implements es1<xa0> {
    public bb0(os1<wd0> wd0Provider, os1 provider) {
    }
}
