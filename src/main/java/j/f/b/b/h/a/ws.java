/*
 * Assembles an object graph for a y60 subclass. The constructor builds every field once, in
 * dependency order, from three inputs kept as D0, c and d, plus the locally created a, b, e and f.
 * ns1 builders merge contributions of one element type into sets. Each set feeds one aggregating
 * field such as u, H, P, S, W, d0, j0, l0, o0 or B0. C0 takes thirteen arguments drawn from these
 * fields and from D0. The overriding methods call get() on the fields, or combine their values
 * into new objects on each call.
 */
package j.f.b.b.h.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ws extends y60 {
    public final ss D0;
    public final uz a = new uz();
    public final tf0 b = new tf0();
    public final py c;
    public final b70 d;
    public final sz e;
    public final a10 f;
    public os1<y41> g;
    public os1 h;
    public os1<z50<p10>> i;
    public os1<r8> j;
    public os1<JSONObject> k;
    public os1<j22> l;
    public os1<uu> m;
    public os1<nu> n;
    public os1<xu> o;
    public os1<Set<z50<p10>>> p;
    public os1<xo> q;
    public os1<rf0> r;
    public os1<z50<p10>> s;
    public os1<Set<z50<p10>>> t;
    public os1<s10> u;
    public os1<g51> v;
    public os1<View> w;
    public os1<lu> x;
    public os1<z50<d10>> y;
    public os1<kh0> z;
    public os1<z50<q10>> A;
    public os1<Set<z50<i30>>> B;
    public os1<d30> C;
    public os1<z50<q10>> D;
    public os1<z50<q10>> E;
    public os1<Set<z50<q10>>> F;
    public os1<Set<z50<q10>>> G;
    public os1<l10> H;
    public os1<b80> I;
    public os1<Set<z50<d10>>> J;
    public os1<bg> K;
    public os1<View> L;
    public os1<f80> M;
    public os1<z50<d10>> N;
    public os1<Set<z50<d10>>> O;
    public os1<z10> P;
    public os1<z50<t52>> Q;
    public os1<Set<z50<t52>>> R;
    public os1<c10> S;
    public os1<h60> T;
    public os1<z50<e60>> U;
    public os1<Set<z50<e60>>> V;
    public os1<d60> W;
    public os1<z50<j20>> X;
    public os1<z50<j20>> Y;
    public os1<z70> Z;
    public os1<z50<j20>> a0;
    public os1<z50<j20>> b0;
    public os1<Set<z50<j20>>> c0;
    public os1<i20> d0;
    public os1<ty> e0;
    public os1<z50<j.f.b.b.a.t.a.o>> f0;
    public os1<Set<z50<j.f.b.b.a.t.a.o>>> g0;
    public os1<z50<j.f.b.b.a.t.a.o>> h0;
    public os1<Set<z50<j.f.b.b.a.t.a.o>>> i0;
    public os1<r20> j0;
    public os1<Set<z50<j.f.b.b.a.n.a>>> k0;
    public os1<n60> l0;
    public os1<z50<x30>> m0;
    public os1<Set<z50<x30>>> n0;
    public os1<w30> o0;
    public os1<d80> p0;
    public os1<Set<z50<s50>>> q0;
    public os1<Set<z50<s50>>> r0;
    public os1<v50> s0;
    public os1<q70> t0;
    public os1<Set<z50<n22>>> u0;
    public os1<Set<z50<n22>>> v0;
    public os1<y50> w0;
    public os1<zf> x0;
    public os1<j.f.b.b.a.t.d> y0;
    public os1<z50<t30>> z0;
    public os1<Set<z50<t30>>> A0;
    public os1<s30> B0;
    public os1<ef0> C0;

    /**
     * Assignment order matters here. Each constructor call below receives the current value of
     * earlier fields, so moving a line above the assignment it reads would pass null in its place.
     */
    public ws(ss rendererComponent, py dataModule, b70 adModule, fs ignored) {
        this.D0 = rendererComponent;
        this.c = dataModule;
        this.d = adModule;
        this.e = new sz();
        this.f = new a10();
        // g wraps the data module and is read by h, k, l, x, z, C, I, T, Z, b0, w0 and x0, so it
        // has to be assigned before any of them.
        this.g = new oy(this.c);
        this.h = fs1.a(new i00(this.D0.P, this.g, this.D0.d2.N));
        this.i = fs1.a(new yz(this.a, this.h));
        this.j = fs1.a(new cv(this.D0.d2.O));
        // k is shared by l, p, F, g0 and u0, so those five values come from one JSON source.
        this.k = fs1.a(new kv(this.g));
        this.l = fs1.a(new dv(this.g, this.D0.d2.j, this.k, x70.a));
        this.m = fs1.a(new tu(this.D0.k, this.l));
        this.n = fs1.a(new bv(this.l, this.j, (os1) r71.a));
        // o is combined with t71.a and k to make p, F, g0 and u0, each of which joins a different
        // set (t, G, i0, v0), and o is also passed to C0.
        this.o = fs1.a(yu.a(this.j, this.m, this.D0.d2.c, this.n, this.D0.d2.g));
        this.p = fs1.a(new fv(this.o, (os1) t71.a, this.k));
        this.q = o70.a(this.d);
        this.r = new uf0(this.q);
        this.s = new wf0(this.b, this.r);
        // Set builders: "a" takes single bindings, "b" takes whole sets.
        ns1 tBuilder = ls1.a(2, 3);
        // In ls1.a(2, 3), 2 is the number of single bindings added to a (i, s) and 3 the number of
        // sets added to b (u1, v1, p). Every builder below keeps the same match, for example
        // gBuilder with 5 and 3, so adding or removing a contribution means changing those counts
        // too.
        tBuilder.b.add(this.D0.u1);
        tBuilder.b.add(this.D0.v1);
        tBuilder.a.add(this.i);
        tBuilder.b.add(this.p);
        tBuilder.a.add(this.s);
        this.t = tBuilder.a();
        // u aggregates t. It is returned by a(), handed to yx in g(), wrapped by p0 further down,
        // and passed to C0.
        this.u = fs1.a(new v10(this.t));
        this.v = new qy(this.c);
        this.w = m70.a(this.d);
        // One x instance backs four contributions: y, E, Q and Y each pair it with t71.a and join
        // the sets O, G, R and c0.
        this.x = fs1.a(ou.a(this.D0.k, this.v, this.g, ss.a(this.D0), this.w, this.D0.d2.x));
        this.y = new oz(this.x, (os1) t71.a);
        // z is shared by A, which joins G, and by m0, which is the only member of n0.
        this.z = fs1.a(new nh0(this.D0.u, this.D0.d2.q, this.g, this.D0.k));
        this.A = fs1.a(new vz(this.z, (os1) t71.a));
        ns1 bBuilder = ls1.a(0, 1);
        bBuilder.b.add(this.D0.F1);
        this.B = bBuilder.a();
        this.C = fs1.a(new f30(this.B, this.g));
        this.D = new yy(this.C, (os1) t71.a);
        this.E = new nz(this.x, (os1) t71.a);
        this.F = fs1.a(new av(this.o, (os1) t71.a, this.k));
        ns1 gBuilder = ls1.a(5, 3);
        gBuilder.a.add(this.D0.B1);
        gBuilder.a.add(this.D0.C1);
        gBuilder.b.add(this.D0.D1);
        gBuilder.b.add(this.D0.E1);
        gBuilder.a.add(this.A);
        gBuilder.a.add(this.D);
        gBuilder.a.add(this.E);
        gBuilder.b.add(this.F);
        this.G = gBuilder.a();
        this.H = fs1.a(new n10(this.G));
        this.I = fs1.a(e80.a(this.H, this.g));
        this.J = e70.a(this.d, this.I);
        this.K = j70.a(this.d, this.D0.k, ss.b(this.D0));
        this.L = c70.a(this.d);
        this.M = fs1.a(i80.a(this.K, this.D0.k, this.D0.d2.t, this.L, v70.a));
        this.N = l70.a(this.d, this.M, (os1) t71.a);
        ns1 oBuilder = ls1.a(4, 3);
        oBuilder.a.add(this.D0.w1);
        oBuilder.b.add(this.D0.x1);
        oBuilder.b.add(this.D0.y1);
        oBuilder.a.add(this.D0.A1);
        oBuilder.a.add(this.y);
        oBuilder.b.add(this.J);
        oBuilder.a.add(this.N);
        this.O = oBuilder.a();
        // P aggregates O. It feeds e0, and through e0 also f0, i0 and j0. It is also passed to C0,
        // d() and e().
        this.P = fs1.a(new e20(this.O));
        this.Q = new lz(this.x, (os1) t71.a);
        ns1 rBuilder = ls1.a(3, 2);
        rBuilder.a.add(this.D0.G1);
        rBuilder.a.add(this.D0.H1);
        rBuilder.b.add(this.D0.I1);
        rBuilder.b.add(this.D0.J1);
        rBuilder.a.add(this.Q);
        this.R = rBuilder.a();
        // S aggregates R, which holds three single bindings and two sets, and is returned by b().
        this.S = fs1.a(new e10(this.R));
        this.T = fs1.a(new g60(this.g, ss.a(this.D0)));
        this.U = new mz(this.T, (os1) t71.a);
        ns1 vBuilder = ls1.a(1, 1);
        vBuilder.b.add(this.D0.K1);
        vBuilder.a.add(this.U);
        this.V = vBuilder.a();
        this.W = fs1.a(new f60(this.V));
        this.X = fs1.a(new xz(this.a, this.h));
        this.Y = new qz(this.x, (os1) t71.a);
        // Z feeds both a0, which joins c0, and h0, which joins i0.
        this.Z = fs1.a(c80.a(this.D0.k, this.q, this.g, this.D0.d2.j, v70.a));
        this.a0 = g70.a(this.d, this.Z);
        this.b0 = f70.a(this.d, this.D0.P, this.D0.d2.j, this.g, ss.b(this.D0));
        ns1 c0Builder = ls1.a(8, 3);
        c0Builder.a.add(this.D0.L1);
        c0Builder.a.add(this.D0.M1);
        c0Builder.a.add(this.D0.N1);
        c0Builder.b.add(this.D0.O1);
        c0Builder.b.add(this.D0.P1);
        c0Builder.b.add(this.D0.Q1);
        c0Builder.a.add(this.D0.R1);
        c0Builder.a.add(this.X);
        c0Builder.a.add(this.Y);
        c0Builder.a.add(this.a0);
        c0Builder.a.add(this.b0);
        this.c0 = c0Builder.a();
        this.d0 = fs1.a(new k20(this.c0));
        // e0 is built from P and used both by f0 and as the sixth argument of w60 in g().
        this.e0 = fs1.a(new sy(this.P));
        this.f0 = new tz(this.a, this.e0);
        this.g0 = fs1.a(hv.a(this.o, (os1) t71.a, this.k));
        this.h0 = i70.a(this.d, this.Z);
        ns1 i0Builder = ls1.a(2, 2);
        i0Builder.b.add(this.D0.W1);
        i0Builder.a.add(this.f0);
        i0Builder.b.add(this.g0);
        i0Builder.a.add(this.h0);
        this.i0 = i0Builder.a();
        this.j0 = fs1.a(new e30(this.i0));
        ns1 k0Builder = ls1.a(0, 1);
        k0Builder.b.add(this.D0.X1);
        this.k0 = k0Builder.a();
        this.l0 = fs1.a(new s60(this.k0));
        this.m0 = fs1.a(new wz(this.z, (os1) t71.a));
        ns1 n0Builder = ls1.a(1, 0);
        n0Builder.a.add(this.m0);
        this.n0 = n0Builder.a();
        this.o0 = fs1.a(new y30(this.n0));
        // p0 is built from u, k70.a turns it into the set q0, and r0 holds q0 as its only set. s0
        // aggregates r0, and t0 combines it with j0.
        this.p0 = fs1.a(g80.a(this.u));
        this.q0 = k70.a(this.p0);
        ns1 r0Builder = ls1.a(0, 1);
        r0Builder.b.add(this.q0);
        this.r0 = r0Builder.a();
        this.s0 = fs1.a(w50.a(this.r0));
        this.t0 = fs1.a(p70.a(this.j0, this.s0));
        this.u0 = fs1.a(new ev(this.o, (os1) t71.a, this.k));
        ns1 v0Builder = ls1.a(0, 2);
        v0Builder.b.add(this.D0.b2);
        v0Builder.b.add(this.u0);
        this.v0 = v0Builder.a();
        this.w0 = fs1.a(new a60(this.D0.P, this.v0, this.g));
        // x0 uses the locally created f and feeds y0 together with e, and C0 receives both x0 and
        // y0.
        this.x0 = fs1.a(z00.a(this.f, this.D0.P, this.D0.d2.j, this.g, this.D0.d2.P));
        this.y0 = fs1.a(new rz(this.e, this.D0.P, this.x0));
        this.z0 = n70.a(this.d, this.D0.d2.c);
        ns1 a0Builder = ls1.a(1, 1);
        a0Builder.b.add(this.D0.c2);
        a0Builder.a.add(this.z0);
        this.A0 = a0Builder.a();
        this.B0 = fs1.a(new u30(this.A0));
        // C0 is built last because it reads S, P, j0, w0, o, y0, u, x0 and B0, all assigned above,
        // and it is returned by f().
        this.C0 = fs1.a(nf0.a(this.S, this.P, this.D0.a2, this.j0, this.D0.V1, this.D0.d2.c, this.w0, this.o, this.y0, this.u, this.x0, this.D0.d2.x, this.B0));
    }


    @Override
    public final c10 b() {
        return this.S.get();
    }

    @Override
    public final l10 c() {
        return this.H.get();
    }

    @Override
    public final rr0 d() {
        // Builds a new rr0 on every call from eight current get() results. e() passes the same
        // eight values, in the same order, to lr0.
        return new rr0(this.S.get(), this.H.get(), this.P.get(), this.d0.get(), this.D0.V1.get(), this.j0.get(), this.l0.get(), this.o0.get());
    }

    @Override
    public final lr0 e() {
        return new lr0(this.S.get(), this.H.get(), this.P.get(), this.d0.get(), this.D0.V1.get(), this.j0.get(), this.l0.get(), this.o0.get());
    }

    @Override
    public final ef0 f() {
        return this.C0.get();
    }

    @Override
    public final w60 g() {
        // Builds a fresh w60 per call. The yx delegate calls qy.a and oy.a on c directly, and
        // builds a second oy.a result for y00 together with ry.a.
        yx delegate = new yx(qy.a(this.c), oy.a(this.c), this.u.get(), this.d0.get(), this.D0.h.k, new y00(oy.a(this.c), ry.a(this.c)));
        Context context = this.D0.P.get();
        xo view = this.d.b;
        // M's value is paired with qk.f as the only listener that m50 receives. y71.c, with the
        // same message, is applied both to this listener and to d.a before they are used.
        z50<f80> listener = new z50<>(this.M.get(), qk.f);
        y71.c(listener, "Cannot return null from a non-@Nullable @Provides method");
        m50 listeners = new m50(mb1.a(listener));
        a80 adConfig = this.d.a;
        y71.c(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        return new w60(delegate, context, view, listeners, adConfig, this.e0.get(), this.D0.d2.T.get());
    }

    @Override
    public final s10 a() {
        return this.u.get();
    }

}
