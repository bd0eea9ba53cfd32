// Stand-in for the ads SDK: a service of an ad whose m() has nothing to do here.
package j.f.b.b.h.a;

public class l10 {
    public void m() {
    }
}
