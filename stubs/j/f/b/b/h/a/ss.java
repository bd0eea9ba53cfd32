// Stand-in for the ads SDK: the parent component of ws; its accessors hand on providers of nothing.
package j.f.b.b.h.a;

import android.content.Context;

public final class ss {
    public os1 A1;
    public os1 a2;
    public os1 B1;
    public os1 b2;
    public os1 C1;
    public os1 c2;
    public os1 D1;
    public ks d2 = new ks();
    public os1 E1;
    public os1 F1;
    public os1 G1;
    public o40 h = new o40();
    public os1 H1;
    public os1 I1;
    public os1 J1;
    public os1 k;
    public os1 K1;
    public os1 L1;
    public os1 M1;
    public os1 N1;
    public os1 O1;
    public os1<Context> P;
    public os1 P1;
    public os1 Q1;
    public os1 R1;
    public os1 u;
    public os1 u1;
    public os1<a40> V1;
    public os1 v1;
    public os1 W1;
    public os1 w1;
    public os1 X1;
    public os1 x1;
    public os1 y1;

    public static os1 a(ss component) {
        return hs1.a(null);
    }

    public static os1 b(ss component) {
        return hs1.a(null);
    }
}
