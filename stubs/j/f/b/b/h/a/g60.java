// Stand-in for the ads SDK: factory of h60; it has no product to build.
package j.f.b.b.h.a;

public final class g60 implements es1<h60> {
    public g60(os1<y41> y41Provider, os1 provider) {
    }
}
