// Stand-in for the ads SDK: the report service of an ad; its calls have nothing to do here.
package j.f.b.b.h.a;

public class n60 {
    public void P() {
    }

    public void Q() {
    }

    public void R() {
    }

    public void S() {
    }
}
