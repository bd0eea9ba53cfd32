// Stand-in for the ads SDK: factory of z70; it has no product to build.
package j.f.b.b.h.a;

public final class c80 implements es1<z70> {
    public static c80 a(os1 provider, os1<xo> xoProvider, os1<y41> y41Provider, os1 provider2, os1 provider3) {
        return new c80();
    }
}
