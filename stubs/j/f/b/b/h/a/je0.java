// Stand-in for the ads SDK: factory of fe0; it has no product to build.
package j.f.b.b.h.a;

public final class je0 implements es1<fe0> {
    public je0(os1<c10> c10Provider, os1<z10> z10Provider, os1 provider, os1<r20> r20Provider, os1<a40> a40Provider) {
    }
}
