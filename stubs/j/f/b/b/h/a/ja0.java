// Stand-in for the ads SDK: factory of et0; it has no product to build.
package j.f.b.b.h.a;

public final class ja0 implements es1<et0> {
    public static ja0 a() {
        return new ja0();
    }
}
