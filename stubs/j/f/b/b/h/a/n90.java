// Stand-in for the ads SDK: factory of k90; it has no product to build.
package j.f.b.b.h.a;

public final class n90 implements es1<k90> {
    public static n90 a(os1<x90> x90Provider) {
        return new n90();
    }
}
