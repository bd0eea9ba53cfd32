// Stand-in for the ads SDK: factory of bg; it has no product to build.
package j.f.b.b.h.a;

public final class j70 implements es1<bg> {
    public static j70 a(b70 module, os1 provider, os1 provider2) {
        return new j70();
    }
}
