// Stand-in for the ads SDK: factory of q70; it has no product to build.
package j.f.b.b.h.a;

public final class p70 implements es1<q70> {
    public static p70 a(os1<r20> r20Provider, os1<v50> v50Provider) {
        return new p70();
    }
}
