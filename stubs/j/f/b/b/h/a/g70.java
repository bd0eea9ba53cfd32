// Stand-in for the ads SDK: factory of z50<j20>; it has no product to build.
package j.f.b.b.h.a;

public final class g70 implements es1<z50<j20>> {
    public static g70 a(b70 module, os1<z70> z70Provider) {
        return new g70();
    }
}
