// Stand-in for the ads SDK: a shared provider with no product to build.
package j.f.b.b.h.a;

public final class x70 implements es1 {
    public static final x70 a = new x70();
}
