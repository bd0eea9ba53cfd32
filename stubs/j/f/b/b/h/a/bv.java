// Stand-in for the ads SDK: factory of nu; it has no product to build.
package j.f.b.b.h.a;

public final class bv implements es1<nu> {
    public bv(os1<j22> j22Provider, os1<r8> r8Provider, os1 provider) {
    }
}
