// Stand-in for the ads SDK: factory of bg; it has no product to build.
package j.f.b.b.h.a;

public final class oa0 implements es1<bg> {
    public static oa0 a(ka0 module, os1 provider, os1 provider2) {
        return new oa0();
    }
}
