// Stand-in for the ads SDK: factory of uu; it has no product to build.
package j.f.b.b.h.a;

public final class tu implements es1<uu> {
    public tu(os1 provider, os1<j22> j22Provider) {
    }
}
