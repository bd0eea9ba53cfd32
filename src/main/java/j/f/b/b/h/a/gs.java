/*
 * Wires a graph of providers for a child component of hs and exposes a few of their values through
 * aa0's methods. The constructor creates every os1 field in dependency order. It draws shared
 * providers from the parent G0, through its l2 fields and hs's static accessors, and from the
 * constructor arguments. Several fields are sets that ns1 builders assemble from single providers
 * and from the parent's set providers, and each set is then handed to the provider that consumes
 * it. The accessor methods only call get() on fields set in the constructor, so they rely on it
 * having finished.
 */
package j.f.b.b.h.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class gs extends aa0 {
    /**
     * Parent component; the constructor reads its provider fields and passes it to hs's static
     * accessors to obtain set contributions.
     */
    public final hs G0;
    /**
     * One uz instance shared by the p, T and Y providers, so all three receive the same object.
     */
    public final uz a = new uz();
    public final ka0 b;
    public final a90 c;
    public os1<r8> d;
    public os1<y41> e;
    public os1<JSONObject> f;
    public os1<ba0> g;
    public os1<ca0> h;
    public os1<JSONObject> i;
    public os1<j22> j;
    public os1<uu> k;
    public os1<nu> l;
    public os1<xu> m;
    public os1<Set<z50<p10>>> n;
    public os1 o;
    public os1<z50<p10>> p;
    public os1<Set<z50<p10>>> q;
    public os1<s10> r;
    public os1<g51> s;
    public os1<View> t;
    public os1<lu> u;
    public os1<z50<d10>> v;
    public os1<Set<z50<d10>>> w;
    public os1<z10> x;
    public os1<z50<t52>> y;
    public os1<Set<z50<t52>>> z;
    public os1<c10> A;
    public os1<Set<z50<q10>>> B;
    public os1<kh0> C;
    public os1<z50<q10>> D;
    public os1<et0> E;
    public os1<z50<i30>> F;
    public os1<Set<z50<i30>>> G;
    public os1<d30> H;
    public os1<z50<q10>> I;
    public os1<z50<q10>> J;
    public os1<x90> K;
    public os1<lb0> L;
    public os1<z50<q10>> M;
    public os1<Set<z50<q10>>> N;
    public os1<l10> O;
    public os1<h60> P;
    public os1<z50<e60>> Q;
    public os1<Set<z50<e60>>> R;
    public os1<d60> S;
    public os1<z50<j20>> T;
    public os1<z50<j20>> U;
    public os1<Set<z50<j20>>> V;
    public os1<i20> W;
    public os1<ty> X;
    public os1<z50<j.f.b.b.a.t.a.o>> Y;
    public os1<Set<z50<j.f.b.b.a.t.a.o>>> Z;
    public os1<r20> a0;
    public os1<Set<z50<j.f.b.b.a.n.a>>> b0;
    public os1<n60> c0;
    public os1<z50<x30>> d0;
    public os1<Set<z50<x30>>> e0;
    public os1<w30> f0;
    public os1<String> g0;
    public os1<y00> h0;
    public os1<yx> i0;
    public os1<wd0> j0;
    public os1<xa0> k0;
    public os1<Set<z50<n22>>> l0;
    public os1<Set<z50<n22>>> m0;
    public os1<y50> n0;
    public os1<x80> o0;
    public os1<ga0> p0;
    public os1<j22> q0;
    public os1<gv> r0;
    public os1<eb0> s0;
    public os1<k90> t0;
    public os1<s90> u0;
    public os1<ua0> v0;
    public os1<m90> w0;
    public os1<od0> x0;
    public os1<md0> y0;
    public os1<rd0> z0;
    public os1<id0> A0;
    public os1<qd0> B0;
    public os1<bg> C0;
    public os1<fe0> D0;
    public os1<y50> E0;
    public os1<zc0> F0;

    /**
     * A field is read at the moment it is passed as an argument, so each provider must be assigned
     * before any provider that takes it; a field used too early would be captured as null. The
     * order below follows that rule, and w0 handles the one dependency that loops back.
     */
    public gs(hs parent, py dataModule, ka0 appContext, a90 scheduler, fs dropDown) {
        this.G0 = parent;
        this.b = appContext;
        this.c = scheduler;
        this.d = fs1.a(new cv(G0.l2.O));
        this.e = new oy(dataModule);
        this.f = new c90(scheduler);
        this.g = fs1.a(new da0(e, f));
        this.h = new f90(scheduler, g);
        this.i = fs1.a(new d90(scheduler, h));
        this.j = fs1.a(new dv(e, G0.l2.j, i, s80.a));
        this.k = fs1.a(new tu(G0.o, j));
        this.l = fs1.a(new bv(j, d, (os1) r71.a));
        this.m = fs1.a(yu.a(d, k, G0.l2.c, l, G0.l2.g));
        this.n = fs1.a(new fv(m, (os1) t71.a, i));
        this.o = fs1.a(new i00(G0.E, e, G0.l2.N));
        this.p = fs1.a(new yz(this.a, o));
        // Set builder sized for individual providers (a) and collection providers (b).
        ns1 builder = ls1.a(1, 3);
        builder.b.add(hs.f(G0));
        builder.b.add(hs.e(G0));
        builder.b.add(n);
        builder.a.add(p);
        this.q = builder.a();
        this.r = fs1.a(new v10(q));
        this.s = new qy(dataModule);
        this.t = na0.a(appContext);
        this.u = fs1.a(ou.a(G0.o, s, e, G0.a1, t, G0.l2.x));
        this.v = new oz(u, (os1) t71.a);
        // The sizes match the adds that follow: two to a (hs.i and v) and two to b (hs.h and
        // hs.g). Later builders follow the same pattern, e.g. ls1.a(6, 3) further down takes six
        // singles and three sets.
        builder = ls1.a(2, 2);
        builder.a.add(hs.i(G0));
        builder.b.add(hs.h(G0));
        builder.b.add(hs.g(G0));
        builder.a.add(v);
        this.w = builder.a();
        this.x = fs1.a(new e20(w));
        this.y = new lz(u, (os1) t71.a);
        builder = ls1.a(3, 2);
        builder.a.add(hs.m(G0));
        builder.a.add(hs.l(G0));
        builder.b.add(hs.k(G0));
        builder.b.add(hs.j(G0));
        builder.a.add(y);
        this.z = builder.a();
        this.A = fs1.a(new e10(z));
        this.B = fs1.a(new av(m, (os1) t71.a, i));
        // C feeds two single contributions: D for the q10 set and d0 for the x30 set.
        this.C = fs1.a(new nh0(hs.n(G0), G0.l2.q, e, G0.o));
        this.D = fs1.a(new vz(C, (os1) t71.a));
        // E is shared by F here and by w0's target provider at the end of the constructor.
        this.E = fs1.a(ja0.a());
        this.F = la0.a(E, (os1) t71.a);
        builder = ls1.a(1, 1);
        builder.b.add(hs.o(G0));
        builder.a.add(F);
        this.G = builder.a();
        this.H = fs1.a(new f30(G, e));
        this.I = new yy(H, (os1) t71.a);
        this.J = new nz(u, (os1) t71.a);
        this.K = qa0.a(appContext);
        this.L = fs1.a(new ob0(K, h));
        this.M = new i90(scheduler, L);
        builder = ls1.a(6, 3);
        builder.a.add(hs.s(G0));
        builder.a.add(hs.r(G0));
        builder.b.add(hs.q(G0));
        builder.b.add(hs.p(G0));
        builder.b.add(B);
        builder.a.add(D);
        builder.a.add(I);
        builder.a.add(J);
        builder.a.add(M);
        this.N = builder.a();
        this.O = fs1.a(new n10(N));
        this.P = fs1.a(new g60(e, G0.a1));
        this.Q = new mz(P, (os1) t71.a);
        builder = ls1.a(1, 1);
        builder.b.add(hs.t(G0));
        builder.a.add(Q);
        this.R = builder.a();
        this.S = fs1.a(new f60(R));
        this.T = fs1.a(new xz(this.a, o));
        this.U = new qz(u, (os1) t71.a);
        builder = ls1.a(6, 3);
        builder.a.add(hs.A(G0));
        builder.a.add(hs.z(G0));
        builder.a.add(hs.y(G0));
        builder.b.add(hs.x(G0));
        builder.b.add(hs.w(G0));
        builder.b.add(hs.v(G0));
        builder.a.add(hs.u(G0));
        builder.a.add(T);
        builder.a.add(U);
        this.V = builder.a();
        this.W = fs1.a(new k20(V));
        this.X = fs1.a(new sy(x));
        this.Y = new tz(this.a, X);
        builder = ls1.a(1, 1);
        builder.b.add(hs.a(G0));
        builder.a.add(Y);
        this.Z = builder.a();
        this.a0 = fs1.a(new e30(Z));
        builder = ls1.a(0, 1);
        builder.b.add(hs.b(G0));
        this.b0 = builder.a();
        this.c0 = fs1.a(new s60(b0));
        this.d0 = fs1.a(new wz(C, (os1) t71.a));
        builder = ls1.a(1, 0);
        builder.a.add(d0);
        this.e0 = builder.a();
        this.f0 = fs1.a(new y30(e0));
        // g0 supplies a String from dataModule to h0 and to the x0, y0 and z0 providers.
        this.g0 = new ry(dataModule);
        this.h0 = new x00(e, g0);
        this.i0 = pz.a(s, e, r, W, hs.c(G0), h0);
        this.j0 = new h90(scheduler);
        this.k0 = fs1.a(new bb0(j0, G0.l2.g));
        this.l0 = fs1.a(new ev(m, (os1) t71.a, i));
        // m0 merges the parent's G0.h2 set provider with l0, which is built from the same m and i
        // as n and B.
        builder = ls1.a(0, 2);
        builder.b.add(G0.h2);
        builder.b.add(l0);
        this.m0 = builder.a();
        this.n0 = fs1.a(new a60(G0.E, m0, e));
        // o0 draws on many of the sets built above, including O and A, and then feeds p0, which s0
        // receives.
        this.o0 = fs1.a(new b90(G0.E, G0.l0, f, j0, K, G0.l2.x, O, A, e, G0.l2.j, G0.l, m, k0, G0.l2.g, n0,
                G0.a1));
        this.p0 = new e90(scheduler, o0);
        this.q0 = fs1.a(new j90(G0.l2.j, s80.a));
        this.r0 = fs1.a(new l90(q0, G0.l2.c, G0.E, G0.l2.g));
        this.s0 = new jb0(G0.o, G0.q1, j0, r0, p0);
        this.t0 = n90.a(K);
        this.u0 = fs1.a(v90.a(t0));
        this.v0 = ya0.a(hs.d(G0), G0.l, h, K, s0, G0.l2.c, (os1) t71.a, u0);
        // Delegating provider; its target is set below once the providers depending on it exist.
        this.w0 = new ds1<>();
        // x0 through B0 all take w0 while it has no target yet, and the provider given to ds1.a
        // below takes x0 through B0 in turn; this loop is why w0 is a delegate.
        this.x0 = fs1.a(nd0.a(g0, w0, K));
        this.y0 = fs1.a(ld0.a(g0, w0, K));
        this.z0 = fs1.a(ud0.a(g0, w0, K));
        this.A0 = fs1.a(jd0.a(w0, K));
        this.B0 = fs1.a(sd0.a(G0.o, K, v0, w0));
        this.C0 = oa0.a(appContext, G0.o, G0.l);
        // Must run after x0 through B0 and C0 exist, since the target provider is built from them;
        // f() reads through w0 to this target.
        ds1.a(w0,
                fs1.a(t90.a(i0, G0.l2.c, K, p0, v0, h, G0.l0, x0, y0, z0, A0, B0, C0, G0.l2.x, G0.l2.j, G0.o,
                u0, E)));
        this.D0 = fs1.a(new je0(A, x, G0.k2, a0, G0.d2));
        this.E0 = fs1.a(new g90(G0.E, e));
        this.F0 = fs1.a(new gd0(G0.l2.c, r0, E0));
    }

    @Override
    public final rr0 d() {
        // Builds a new rr0 on each call from the current values of eight providers; e() passes the
        // same values in the same order to lr0.
        return new rr0(A.get(), O.get(), x.get(), W.get(), G0.d2.get(), a0.get(), c0.get(), f0.get());
    }

    @Override
    public final lr0 e() {
        return new lr0(A.get(), O.get(), x.get(), W.get(), G0.d2.get(), a0.get(), c0.get(), f0.get());
    }

    @Override
    public final s10 a() {
        // Returns r's value, built from q, the set made of n, p and two of the parent's p10 set
        // providers.
        return r.get();
    }

    @Override
    public final c10 b() {
        return A.get();
    }

    @Override
    public final l10 c() {
        return O.get();
    }

    @Override
    public final m90 f() {
        // Reads through the delegate w0, so it yields the value of the t90-built provider.
        return w0.get();
    }
}
