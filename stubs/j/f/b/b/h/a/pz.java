// Stand-in for the ads SDK: factory of yx; it has no product to build.
package j.f.b.b.h.a;

public final class pz implements es1<yx> {
    public static pz a(os1<g51> g51Provider, os1<y41> y41Provider, os1<s10> s10Provider, os1<i20> i20Provider, os1 provider, os1<y00> y00Provider) {
        return new pz();
    }
}
