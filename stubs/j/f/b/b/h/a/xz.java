// Stand-in for the ads SDK: factory of z50<j20>; it has no product to build.
package j.f.b.b.h.a;

public final class xz implements es1<z50<j20>> {
    public xz(uz module, os1 provider) {
    }
}
