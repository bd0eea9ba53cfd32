// Stand-in for the ads SDK: a message with a builder (a) that copies it before changing a built one.
package j.f.b.b.h.a;

public class qn1 implements Cloneable {
    public qn1 l() {
        try {
            return (qn1) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static class a {
        public qn1 g;
        public boolean h;

        public a(qn1 instance) {
            this.g = instance;
        }

        public void h() {
            g = g.l();
        }
    }
}
