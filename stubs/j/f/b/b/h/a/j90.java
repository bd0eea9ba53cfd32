// Stand-in for the ads SDK: factory of j22; it has no product to build.
package j.f.b.b.h.a;

public final class j90 implements es1<j22> {
    public j90(os1 provider, os1 provider2) {
    }
}
