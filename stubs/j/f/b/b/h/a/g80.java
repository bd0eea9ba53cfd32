// Stand-in for the ads SDK: factory of d80; it has no product to build.
package j.f.b.b.h.a;

public final class g80 implements es1<d80> {
    public static g80 a(os1<s10> s10Provider) {
        return new g80();
    }
}
