// Stand-in for the ads SDK: factory of z50<j20>; it has no product to build.
package j.f.b.b.h.a;

public final class qw implements es1<z50<j20>> {
    public qw(hw module, os1<nx> nxProvider) {
    }
}
