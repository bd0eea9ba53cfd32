// Stand-in for the ads SDK: factory of ux; it has no product to build.
package j.f.b.b.h.a;

public final class xx implements es1<ux> {
    public xx(os1<bg> bgProvider) {
    }
}
