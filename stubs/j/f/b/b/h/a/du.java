// Stand-in for the ads SDK: wraps a th.
package j.f.b.b.h.a;

public class du {
    public final th a;

    public du(th value) {
        this.a = value;
    }
}
