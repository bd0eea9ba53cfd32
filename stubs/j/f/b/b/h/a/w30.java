// Stand-in for the ads SDK: a service of an ad whose P() has nothing to do here.
package j.f.b.b.h.a;

public class w30 {
    public void P() {
    }
}
