// Stand-in for the ads SDK: a shared provider with no product to build.
package j.f.b.b.h.a;

public final class s80 implements es1 {
    public static final s80 a = new s80();
}
