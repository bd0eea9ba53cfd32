// Stand-in for the ads SDK: factory of kh0; it has no product to build.
package j.f.b.b.h.a;

public final class nh0 implements es1<kh0> {
    public nh0(os1 provider, os1 provider2, os1<y41> y41Provider, os1 provider3) {
    }
}
