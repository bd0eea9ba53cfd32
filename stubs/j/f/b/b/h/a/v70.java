// Stand-in for the ads SDK: a shared provider with no product to build.
package j.f.b.b.h.a;

public final class v70 implements es1 {
    public static final v70 a = new v70();
}
