// Stand-in for the ads SDK: a listener of ad clicks.
package j.f.b.b.h.a;

public interface t52 {
    void n();
}
