// Stand-in for the ads SDK: factory of z50<t30>; it has no product to build.
package j.f.b.b.h.a;

public final class vw implements es1<z50<t30>> {
    public vw(hw module, os1 provider) {
    }
}
