// Stand-in for the ads SDK: the parent component of gs; its accessors have nothing to hand on.
package j.f.b.b.h.a;

import android.content.Context;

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
        return null;
    }

    public static os1 b(hs component) {
        return null;
    }

    public static os1 c(hs component) {
        return null;
    }

    public static os1 d(hs component) {
        return null;
    }

    public static os1 e(hs component) {
        return null;
    }

    public static os1 f(hs component) {
        return null;
    }

    public static os1 g(hs component) {
        return null;
    }

    public static os1 h(hs component) {
        return null;
    }

    public static os1 i(hs component) {
        return null;
    }

    public static os1 j(hs component) {
        return null;
    }

    public static os1 k(hs component) {
        return null;
    }

    public static os1 l(hs component) {
        return null;
    }

    public static os1 m(hs component) {
        return null;
    }

    public static os1 n(hs component) {
        return null;
    }

    public static os1 o(hs component) {
        return null;
    }

    public static os1 p(hs component) {
        return null;
    }

    public static os1 q(hs component) {
        return null;
    }

    public static os1 r(hs component) {
        return null;
    }

    public static os1 s(hs component) {
        return null;
    }

    public static os1 t(hs component) {
        return null;
    }

    public static os1 u(hs component) {
        return null;
    }

    public static os1 v(hs component) {
        return null;
    }

    public static os1 w(hs component) {
        return null;
    }

    public static os1 x(hs component) {
        return null;
    }

    public static os1 y(hs component) {
        return null;
    }

    public static os1 z(hs component) {
        return null;
    }

    public static os1 A(hs component) {
        return null;
    }
}
