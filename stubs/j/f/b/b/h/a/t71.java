// Stand-in for the ads SDK: a shared provider with no product to build.
package j.f.b.b.h.a;

public final class t71 implements es1 {
    public static final t71 a = new t71();
}
