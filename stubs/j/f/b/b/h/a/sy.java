// Stand-in for the ads SDK: factory of ty; it has no product to build.
package j.f.b.b.h.a;

public final class sy implements es1<ty> {
    public sy(os1<z10> z10Provider) {
    }
}
