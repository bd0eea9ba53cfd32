/*
 * Listener that forwards some callbacks to its stored services and ignores the rest. Four
 * callbacks go to l and two go to k. One callback each goes to f, h, i and j, and m calls both g
 * and m. The nine callbacks with empty bodies do nothing.
 */
package j.f.b.b.h.a;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzasq;

public class rr0 extends s9 {
    public final c10 f;
    public final l10 g;
    public final z10 h;
    public final i20 i;
    public final a40 j;
    public final r20 k;
    public final n60 l;
    public final w30 m;

    /**
     * The eight services are stored without null checks, so a null one fails only when a callback
     * that uses it runs.
     */
    public rr0(c10 configService, l10 signalService,
               z10 trackingService, i20 networkService,
               a40 clockService, r20 loggingService,
               n60 reportService, w30 validationService) {
        this.f = configService;
        this.g = signalService;
        this.h = trackingService;
        this.i = networkService;
        this.j = clockService;
        this.k = loggingService;
        this.l = reportService;
        this.m = validationService;
    }

    @Override public void C0() throws RemoteException {}

    @Override public void P0() {
        l.S();
    }

    @Override public final void U() {
        l.Q();
    }

    @Override public final void V() throws RemoteException {
        l.R();
    }

    @Override public void Z() {
        l.P();
    }

    @Override public final void a(int i) {}

    @Override public void a(Bundle bundle) throws RemoteException {}

    @Override public void a(zzasq videoResult) {}

    @Override public void a(df adMetadata) throws RemoteException {}

    @Override public final void a(f2 error, String message) {}

    @Override public final void a(u9 rewardItem) {}

    /**
     * name and info are passed through to j unchanged.
     */
    @Override public final void a(String name, String info) {
        j.a(name, info);
    }

    @Override public void c(int i) throws RemoteException {}

    @Override public final void g(String value) {}

    /**
     * Here i is the i20 field; the int parameters named i in other methods only shadow it inside
     * their own empty bodies.
     */
    @Override public final void l() {
        i.l();
    }

    /**
     * g.m runs before m.P, so the two services always receive this callback in that order.
     */
    @Override public void m() {
        g.m();
        m.P();
    }

    @Override public final void n() {
        f.n();
    }

    @Override public final void o() {
        k.J();
    }

    @Override public final void p() {
        k.I();
    }

    @Override public final void q() {
        h.Q();
    }
}
