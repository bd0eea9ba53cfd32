// Stand-in for the ads SDK: factory of eb0; it has no product to build.
package j.f.b.b.h.a;

public final class jb0 implements es1<eb0> {
    public jb0(os1 provider, os1 provider2, os1<wd0> wd0Provider, os1<gv> gvProvider, os1<ga0> ga0Provider) {
    }
}
