// Stand-in for the ads SDK: a listener of video active view updates.
package j.f.b.b.h.a;

public interface n22 {
    void a(o22 update);
}
