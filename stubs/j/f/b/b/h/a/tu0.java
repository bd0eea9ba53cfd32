// Stand-in for the ads SDK: a signal made from a jz0.
package j.f.b.b.h.a;

public class tu0 {
    public final jz0 a;

    public tu0(jz0 list) {
        this.a = list;
    }
}
