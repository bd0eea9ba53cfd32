/*
 * Builds a graph of provider objects in the constructor from three inputs, the parent qs (reached
 * through I0 and I0.n2), the data module d and the ad module c, and hands finished objects out
 * through the overridden accessors. Providers are assigned in dependency order, since each one
 * captures fields that are already set. The one cycle, through s0, t0 and u0, is closed by binding
 * a placeholder after its consumers exist. Several Set-typed providers come from ls1 builders that
 * merge the parent's contributions with this graph's own. The accessors d, e and g build new
 * objects on every call, and each call re-runs h, which builds the j20 listener set by hand
 * instead of going through m0.
 */
package j.f.b.b.h.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazo;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Dependency graph for a single ad: every provider is created once in the constructor.
 */
public final class ps extends dw {
    public final qs I0;
    /**
     * The same uz instance goes to the i, X and Z providers below.
     */
    public final uz a = new uz();
    public final tf0 b = new tf0();
    /**
     * The ad module; besides feeding constructor providers, g and h read its fields and call its
     * methods directly at call time.
     */
    public final hw c;
    /**
     * The data module; g and h call the static oy.a, qy.a and ry.a on it directly instead of going
     * through the g, v and n0 providers.
     */
    public final py d;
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
    public os1<Set<z50<d10>>> z;
    public os1<z10> A;
    public os1<z50<t52>> B;
    public os1<Set<z50<t52>>> C;
    public os1<c10> D;
    public os1<nx> E;
    public os1<z50<q10>> F;
    public os1<kh0> G;
    public os1<z50<q10>> H;
    public os1<Set<z50<i30>>> I;
    public os1<d30> J;
    public os1<z50<q10>> K;
    public os1<z50<q10>> L;
    public os1<Set<z50<q10>>> M;
    public os1<Set<z50<q10>>> N;
    public os1<l10> O;
    public os1<h60> P;
    public os1<z50<e60>> Q;
    public os1<Set<z50<e60>>> R;
    public os1<d60> S;
    public os1<z50<s20>> T;
    public os1<Set<z50<s20>>> U;
    public os1<n20> V;
    public os1<px> W;
    public os1<z50<j20>> X;
    public os1<ty> Y;
    public os1<z50<j.f.b.b.a.t.a.o>> Z;
    public os1<Set<z50<j.f.b.b.a.t.a.o>>> a0;
    public os1<r20> b0;
    public os1<Set<z50<j.f.b.b.a.n.a>>> c0;
    public os1<n60> d0;
    public os1<z50<x30>> e0;
    public os1<Set<z50<x30>>> f0;
    public os1<w30> g0;
    public os1<Set<z50<j20>>> h0;
    public os1<z50<j20>> i0;
    public os1<z50<j20>> j0;
    public os1<z50<j20>> k0;
    public os1<Set<z50<j20>>> l0;
    public os1<i20> m0;
    public os1<String> n0;
    public os1<y00> o0;
    public os1<yx> p0;
    public os1<x41> q0;
    public os1<wx> r0;
    public os1<ys0> s0;
    public os1 t0;
    public os1<aw> u0;
    public os1<Set<z50<n22>>> v0;
    public os1<bg> w0;
    public os1<ux> x0;
    public os1<z50<n22>> y0;
    public os1<Set<z50<n22>>> z0;
    public os1<Set<z50<n22>>> A0;
    public os1<y50> B0;
    public os1<zf> C0;
    public os1<j.f.b.b.a.t.d> D0;
    public os1<z50<t30>> E0;
    public os1<Set<z50<t30>>> F0;
    public os1<s30> G0;
    public os1<ef0> H0;

    /**
     * Order matters here: a field read before its assignment is still null, so each provider is
     * created only after every field it captures. For example, W needs both O and V, so it comes
     * after them.
     */
    public ps(qs parent, py dataModule, hw adModule, fs marker) {
        super();
        I0 = parent;
        this.c = adModule;
        this.d = dataModule;
        e = new sz();
        f = new a10();
        // g is captured by more than a dozen providers below, so it is built first.
        this.g = new oy(dataModule);
        this.h = fs1.a(new i00(I0.R, this.g, I0.n2.N));
        this.i = fs1.a(new yz(this.a, this.h));
        this.j = fs1.a(new cv(I0.n2.O));
        this.k = fs1.a(new kv(this.g));
        this.l = fs1.a(new dv(this.g, I0.n2.j, this.k, fx.a));
        this.m = fs1.a(new tu(I0.m, this.l));
        this.n = fs1.a(new bv(this.l, this.j, (os1) r71.a));
        this.o = fs1.a(yu.a(this.j, this.m, I0.n2.c, this.n, I0.n2.g));
        this.p = fs1.a(new fv(this.o, (os1) t71.a, this.k));
        this.q = new yw(adModule);
        this.r = new uf0(this.q);
        this.s = new wf0(b, this.r);
        // The two arguments equal the counts added next: two single z50 providers go to list a (i,
        // s) and three Set providers go to list b (two from the parent, plus p).
        ns1 builder = ls1.a(2, 3);
        builder.b.add(qs.f(I0));
        builder.b.add(qs.e(I0));
        builder.a.add(this.i);
        builder.b.add(this.p);
        builder.a.add(this.s);
        this.t = builder.a();
        // a(), g's controller and H0 all read the t set through this one u field.
        this.u = fs1.a(new v10(this.t));
        this.v = new qy(dataModule);
        this.w = new lw(adModule);
        // x backs four wrappers (y, B, L, k0) that feed the d10, t52, q10 and j20 sets, and h()
        // also wraps x.get() directly.
        this.x = fs1.a(ou.a(I0.m, this.v, this.g, qs.g(I0), this.w, I0.n2.x));
        this.y = new oz(this.x, (os1) t71.a);
        builder = ls1.a(2, 2);
        builder.a.add(I0.E1);
        builder.b.add(I0.F1);
        builder.b.add(I0.G1);
        builder.a.add(this.y);
        this.z = builder.a();
        this.A = fs1.a(new e20(this.z));
        this.B = new lz(this.x, (os1) t71.a);
        builder = ls1.a(3, 2);
        builder.a.add(I0.H1);
        builder.a.add(I0.I1);
        builder.b.add(I0.J1);
        builder.b.add(I0.K1);
        builder.a.add(this.B);
        this.C = builder.a();
        this.D = fs1.a(new e10(this.C));
        this.E = fs1.a(new qx(I0.m, this.q, this.g, I0.n2.j));
        this.F = new rw(adModule, this.E);
        this.G = fs1.a(new nh0(I0.w, I0.n2.q, this.g, I0.m));
        this.H = fs1.a(new vz(this.G, (os1) t71.a));
        builder = ls1.a(0, 1);
        builder.b.add(I0.P1);
        this.I = builder.a();
        this.J = fs1.a(new f30(this.I, this.g));
        this.K = new yy(this.J, (os1) t71.a);
        this.L = new nz(this.x, (os1) t71.a);
        this.M = fs1.a(new av(this.o, (os1) t71.a, this.k));
        // Six singles (L1 and M1 from the parent, then F, H, K, L) and three sets (N1, O1, then
        // M).
        builder = ls1.a(6, 3);
        builder.a.add(I0.L1);
        builder.a.add(I0.M1);
        builder.b.add(I0.N1);
        builder.b.add(I0.O1);
        builder.a.add(this.F);
        builder.a.add(this.H);
        builder.a.add(this.K);
        builder.a.add(this.L);
        builder.b.add(this.M);
        this.N = builder.a();
        this.O = fs1.a(new n10(this.N));
        this.P = fs1.a(new g60(this.g, qs.g(I0)));
        this.Q = new mz(this.P, (os1) t71.a);
        builder = ls1.a(1, 1);
        builder.b.add(I0.Q1);
        builder.a.add(this.Q);
        this.R = builder.a();
        this.S = fs1.a(new f60(this.R));
        this.T = xy.a(this.J, (os1) t71.a);
        builder = ls1.a(1, 1);
        builder.b.add(I0.V1);
        builder.a.add(this.T);
        this.U = builder.a();
        this.V = fs1.a(p20.a(this.U));
        // W combines g with the q10 aggregate O and the s20 aggregate V. It is reused by h0, by v0
        // and by h() as its signal listener.
        this.W = fs1.a(sx.a(this.g, this.O, this.V));
        this.X = fs1.a(new xz(this.a, this.h));
        this.Y = fs1.a(new sy(this.A));
        this.Z = new tz(this.a, this.Y);
        builder = ls1.a(1, 1);
        builder.b.add(I0.a2);
        builder.a.add(this.Z);
        this.a0 = builder.a();
        this.b0 = fs1.a(new e30(this.a0));
        builder = ls1.a(0, 1);
        builder.b.add(I0.b2);
        this.c0 = builder.a();
        this.d0 = fs1.a(new s60(this.c0));
        this.e0 = fs1.a(new wz(this.G, (os1) t71.a));
        // The reverse of the earlier case: one own single (e0) and no parent set.
        builder = ls1.a(1, 0);
        builder.a.add(this.e0);
        this.f0 = builder.a();
        this.g0 = fs1.a(new y30(this.f0));
        this.h0 = new ow(adModule, this.W);
        this.i0 = new qw(adModule, this.E);
        this.j0 = new pw(adModule, I0.R, I0.n2.j, this.g, I0.W);
        this.k0 = new qz(this.x, (os1) t71.a);
        // Eight singles and four sets, twelve in all. h() rebuilds a set with the same split of
        // eight single adds and four set adds.
        builder = ls1.a(8, 4);
        builder.a.add(I0.R1);
        builder.a.add(I0.S1);
        builder.a.add(I0.T1);
        builder.b.add(qs.c(I0));
        builder.b.add(qs.b(I0));
        builder.b.add(qs.a(I0));
        builder.a.add(I0.U1);
        builder.b.add(this.h0);
        builder.a.add(this.i0);
        builder.a.add(this.j0);
        builder.a.add(this.X);
        builder.a.add(this.k0);
        this.l0 = builder.a();
        // m0 reaches only p0, and through p0 reaches t0. g() passes a fresh h() result to its own
        // controller instead.
        this.m0 = new iw(adModule, this.l0);
        this.n0 = new ry(dataModule);
        this.o0 = new x00(this.g, this.n0);
        this.p0 = pz.a(this.v, this.g, this.u, this.m0, qs.d(I0), this.o0);
        this.q0 = new kw(adModule);
        this.r0 = new nw(adModule);
        // Created empty and bound below, once the providers that depend on it exist.
        this.s0 = new ds1<>();
        // s0 is still unbound when t0 captures it.
        this.t0 = new ew(this.p0, I0.R, this.q0, this.w, this.q, this.r0, I0.h2, this.S, this.s0, I0.n2.c);
        this.u0 = new mw(adModule, this.t0);
        // The binding must come last: xs0 needs u0, u0 needs t0, and t0 already holds s0.
        ds1.a(this.s0, new xs0(I0.R, I0.c2, I0.W, this.u0));
        this.v0 = new tw(adModule, this.W);
        this.w0 = new sw(adModule, I0.m, I0.W);
        this.x0 = fs1.a(new xx(this.w0));
        this.y0 = new ww(adModule, this.x0, (os1) t71.a);
        this.z0 = fs1.a(new ev(this.o, (os1) t71.a, this.k));
        builder = ls1.a(1, 3);
        builder.b.add(I0.l2);
        builder.b.add(this.v0);
        builder.a.add(this.y0);
        builder.b.add(this.z0);
        this.A0 = builder.a();
        this.B0 = fs1.a(new a60(I0.R, this.A0, this.g));
        // C0 is shared by D0 and by H0.
        this.C0 = fs1.a(z00.a(f, I0.R, I0.n2.j, this.g, I0.n2.P));
        this.D0 = fs1.a(new rz(e, I0.R, this.C0));
        this.E0 = new vw(adModule, I0.g1);
        builder = ls1.a(1, 1);
        builder.b.add(I0.m2);
        builder.a.add(this.E0);
        this.F0 = builder.a();
        this.G0 = fs1.a(new u30(this.F0));
        // H0 joins thirteen inputs, among them the c10, z10 and s10 aggregates and the C0 and D0
        // objects; f() exposes it.
        this.H0 = fs1.a(nf0.a(this.D, this.A, I0.k2, this.b0, I0.Z1, I0.n2.c, this.B0, this.o, this.D0, this.u, this.C0, I0.n2.x, this.G0));
    }

    @Override
    public final rr0 d() {
        // Each call makes a new rr0 from a freshly built h() listener set. The other seven inputs
        // are read from providers.
        return new rr0(D.get(), O.get(), A.get(), h(), I0.Z1.get(), b0.get(), d0.get(), g0.get());
    }

    @Override
    public final lr0 e() {
        // The same eight inputs in the same order as d(), but the result is an lr0.
        return new lr0(D.get(), O.get(), A.get(), h(), I0.Z1.get(), b0.get(), d0.get(), g0.get());
    }

    @Override
    public final aw g() {
        // The controller is built the way p0 is, except that h() stands in for m0 and a new y00
        // stands in for o0.
        yx controller = new yx(qy.a(this.d), oy.a(this.d), u.get(), h(), I0.i.k, new y00(oy.a(this.d), ry.a(this.d)));
        Context context = I0.R.get();
        x41 adState = this.c.c;
        // Every ad-module value here, except options, goes through y71.c with the message about a
        // non-null @Provides result before use.
        y71.c(adState, "Cannot return null from a non-@Nullable @Provides method");
        View adView = this.c.b;
        y71.c(adView, "Cannot return null from a non-@Nullable @Provides method");
        hw module = this.c;
        xo options = module.d;
        wx listener = module.a;
        y71.c(listener, "Cannot return null from a non-@Nullable @Provides method");
        // s0 has been bound by the time this runs, because the constructor finishes before any
        // accessor can be called.
        cw result = ew.a(controller, context, adState, adView, options, listener, o80.b(I0.j), S.get(), fs1.b(s0), I0.n2.c.get());
        y71.c(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public final i20 h() {
        hw module = this.c;
        // Sized for twelve entries. b adds eight single listeners (R1, S1, T1, U1, tracker,
        // gateway, X, loader), and a adds four sets (consent, module, empty, signal).
        lb1 listeners = mb1.g(12);
        listeners.b((z50<j20>) I0.R1.get());
        listeners.b((z50<j20>) I0.S1.get());
        listeners.b((z50<j20>) I0.T1.get());
        Set consentListeners = ei0.a((ni0) I0.z.get(), u71.a());
        y71.c(consentListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(consentListeners);
        Set<z50<j20>> moduleListeners = I0.i.e;
        y71.c(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(moduleListeners);
        o40 listenerModule = I0.i;
        Set emptyListeners = Collections.emptySet();
        y71.c(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(emptyListeners);
        listeners.b((z50<j20>) I0.U1.get());
        px signals = W.get();
        // W's signal object is wrapped as a one-element set so it can be merged with a.
        Set signalListeners = Collections.singleton(new z50<>(signals, qk.f));
        y71.c(signalListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(signalListeners);
        nx tracker = E.get();
        z50 trackerListener = new z50<>(tracker, qk.e);
        y71.c(trackerListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(trackerListener);
        Context context = I0.R.get();
        // The gateway listener is rebuilt on every call from the parent's context, version info
        // and screen data plus the data module's y41. In the constructor, j0 fills the matching
        // place in l0.
        zzazo versionInfo = ur.a(I0.n2.b);
        y41 adConfig = oy.a(d);
        k51 screenInfo = w00.a(I0.c);
        z50 gatewayListener = new z50<>(new gw(context, versionInfo, adConfig, screenInfo), qk.f);
        y71.c(gatewayListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(gatewayListener);
        listeners.b((z50<j20>) X.get());
        lu loader = x.get();
        nd1 callbackExecutor = u71.a();
        z50 loadListener = new z50<>(loader, callbackExecutor);
        y71.c(loadListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(loadListener);
        // The listener set is handed to the same ad module that iw gives l0 to in the constructor.
        i20 result = module.a(listeners.a());
        y71.c(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public final s10 a() {
        // Returns the s10 that was built from the t set, the same one H0 captures.
        return u.get();
    }

    @Override
    public final c10 b() {
        // Returns the c10 that was built from the C set.
        return D.get();
    }

    @Override
    public final l10 c() {
        // Returns the q10 aggregate built from N; W also captures it.
        return O.get();
    }

    @Override
    public final ef0 f() {
        // Returns the object assembled from thirteen inputs at the end of the constructor.
        return H0.get();
    }
}
