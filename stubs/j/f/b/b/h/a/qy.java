// Stand-in for the ads SDK: factory of the data module's g51; it has no product to build.
package j.f.b.b.h.a;

public final class qy implements es1<g51> {
    public qy(py module) {
    }

    public static g51 a(py module) {
        return null;
    }
}
