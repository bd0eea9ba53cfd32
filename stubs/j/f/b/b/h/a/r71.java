// Stand-in for the ads SDK: a shared provider with no product to build.
package j.f.b.b.h.a;

public final class r71 implements es1 {
    public static final r71 a = new r71();
}
