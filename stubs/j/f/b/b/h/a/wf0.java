// Stand-in for the ads SDK: factory of z50<p10>; it has no product to build.
package j.f.b.b.h.a;

public final class wf0 implements es1<z50<p10>> {
    public wf0(tf0 module, os1<rf0> rf0Provider) {
    }
}
