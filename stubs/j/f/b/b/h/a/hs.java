// Stand-in for the ads SDK: the parent component of gs; its accessors hand on providers, of an empty set where the caller gathers sets and of nothing elsewhere.
package j.f.b.b.h.a;

import android.content.Context;

import java.util.Collections;

public final class hs {
    public os1 a1;
    public os1<a40> d2;
    public os1<Context> E;
    public os1 h2;
    public os1 k2;
    public os1 l;
    public os1 l0;
    public ks l2 = new ks();
    public os1 o;
    public os1 q1;

    public static os1 a(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 b(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 c(hs component) {
        return hs1.a(null);
    }

    public static os1 d(hs component) {
        return hs1.a(null);
    }

    public static os1 e(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 f(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 g(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 h(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 i(hs component) {
        return hs1.a(null);
    }

    public static os1 j(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 k(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 l(hs component) {
        return hs1.a(null);
    }

    public static os1 m(hs component) {
        return hs1.a(null);
    }

    public static os1 n(hs component) {
        return hs1.a(null);
    }

    public static os1 o(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 p(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 q(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 r(hs component) {
        return hs1.a(null);
    }

    public static os1 s(hs component) {
        return hs1.a(null);
    }

    public static os1 t(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 u(hs component) {
        return hs1.a(null);
    }

    public static os1 v(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 w(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 x(hs component) {
        return hs1.a(Collections.emptySet());
    }

    public static os1 y(hs component) {
        return hs1.a(null);
    }

    public static os1 z(hs component) {
        return hs1.a(null);
    }

    public static os1 A(hs component) {
        return hs1.a(null);
    }
}
