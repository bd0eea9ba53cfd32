// Stand-in for the ads SDK: the parent component of ps and rs; its accessors hand on providers, of an empty set where the caller gathers sets and of nothing elsewhere.
package j.f.b.b.h.a;

import android.content.Context;

import java.util.Collections;

public final class qs {
    public os1 a2;
    public os1 b2;
    public Object c;
    public os1 c2;
    public os1 E1;
    public os1 F1;
    public os1 G1;
    public os1 g1;
    public os1 H1;
    public os1 h2;
    public os1 I1;
    public o40 i = new o40();
    public os1 J1;
    public os1 j;
    public os1 K1;
    public os1 k2;
    public os1 L1;
    public os1 l2;
    public os1 m;
    public os1 M1;
    public os1 m2;
    public os1 N1;
    public ks n2 = new ks();
    public os1 O1;
    public os1 P1;
    public os1 Q1;
    public os1<Context> R;
    public os1 R1;
    public os1 S1;
    public os1 T1;
    public os1 U1;
    public os1 V1;
    public os1 W;
    public os1 w;
    public os1<a40> Z1;
    public os1 z;

    public static os1 a(qs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 b(qs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 c(qs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 d(qs component) {
        return hs1.a(null);
    }

    public static os1 e(qs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 f(qs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 g(qs component) {
        return hs1.a(null);
    }
}
