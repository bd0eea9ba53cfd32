// Stand-in for the ads SDK: a shared provider with no product to build.
package j.f.b.b.h.a;

public final class fx implements es1 {
    public static final fx a = new fx();
}
