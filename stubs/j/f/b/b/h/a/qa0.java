// Stand-in for the ads SDK: factory of x90; it has no product to build.
package j.f.b.b.h.a;

public final class qa0 implements es1<x90> {
    public static qa0 a(ka0 module) {
        return new qa0();
    }
}
