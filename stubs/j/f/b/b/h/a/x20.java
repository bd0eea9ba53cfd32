// Stand-in for the ads SDK: a part of a w20 message: whether it is set, and its value.
package j.f.b.b.h.a;

public class x20 {
    public boolean a;
    public long b;

    public boolean j() {
        return a;
    }

    public long k() {
        return b;
    }
}
