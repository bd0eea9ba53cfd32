// Stand-in for the ads SDK: factory of b80; it has no product to build.
package j.f.b.b.h.a;

public final class e80 implements es1<b80> {
    public static e80 a(os1<l10> l10Provider, os1<y41> y41Provider) {
        return new e80();
    }
}
