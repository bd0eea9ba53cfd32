// Stand-in for the ads SDK: factory of z50<o>; it has no product to build.
package j.f.b.b.h.a;

public final class i70 implements es1<z50<j.f.b.b.a.t.a.o>> {
    public static i70 a(b70 module, os1<z70> z70Provider) {
        return new i70();
    }
}
