// Stand-in for the ads SDK: the base of an ad component.
package j.f.b.b.h.a;

public abstract class aa0 {
    public abstract s10 a();
    public abstract c10 b();
    public abstract l10 c();
    public abstract rr0 d();
    public abstract lr0 e();
    public abstract m90 f();
}
