// Stand-in for the ads SDK: the ad module of ws, holding its configuration and options.
package j.f.b.b.h.a;

public final class b70 {
    public a80 a;
    public xo b;
}
