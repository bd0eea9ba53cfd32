// Stand-in for the ads SDK: factory of the data module's String; it has no product to build.
package j.f.b.b.h.a;

public final class ry implements es1<String> {
    public ry(py module) {
    }

    public static String a(py module) {
        return null;
    }
}
