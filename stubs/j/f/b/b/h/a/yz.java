// Stand-in for the ads SDK: factory of z50<p10>; it has no product to build.
package j.f.b.b.h.a;

public final class yz implements es1<z50<p10>> {
    public yz(uz module, os1 provider) {
    }
}
