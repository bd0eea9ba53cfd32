// Stand-in for the ads SDK: factory of r8; it has no product to build.
package j.f.b.b.h.a;

public final class cv implements es1<r8> {
    public cv(os1 provider) {
    }
}
