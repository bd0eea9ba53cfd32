// Stand-in for the ads SDK: factory of the data module's y41; it has no product to build.
package j.f.b.b.h.a;

public final class oy implements es1<y41> {
    public oy(py module) {
    }

    public static y41 a(py module) {
        return null;
    }
}
