// Stand-in for the ads SDK: the logging service of an ad; its calls have nothing to do here.
package j.f.b.b.h.a;

public class r20 {
    public void I() {
    }

    public void J() {
    }
}
