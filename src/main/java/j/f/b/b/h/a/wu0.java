/*
 * Produces tu0 by passing the list source's a() result, a new vu0 bound to this instance, and qk.f
 * to hc1.a.
 */
package j.f.b.b.h.a;

import android.content.Context;

public final class wu0 implements gz0<tu0> {
    public final gz0<jz0> a;
    public final k51 b;
    public final Context c;
    public final gh d;

    public wu0(fw0<jz0> listProvider, k51 settings, Context context, gh signalHandler) {
        this.a = listProvider;
        this.b = settings;
        this.c = context;
        this.d = signalHandler;
    }

    @Override
    public final od1<tu0> a() {
        return hc1.a(this.a.a(), new vu0(this), qk.f);
    }
}
