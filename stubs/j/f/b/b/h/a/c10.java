// Stand-in for the ads SDK: a service of an ad whose n() has nothing to do here.
package j.f.b.b.h.a;

public class c10 {
    public void n() {
    }
}
