// Stand-in for the ads SDK: a service of an ad whose Q() has nothing to do here.
package j.f.b.b.h.a;

public class z10 {
    public void Q() {
    }
}
