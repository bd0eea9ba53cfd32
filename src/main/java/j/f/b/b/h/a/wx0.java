package j.f.b.b.h.a;

import android.os.Bundle;

/**
 * Produces tx0 by submitting vx0 to the service. The task reads bundle b through this instance.
 */
public final class wx0 implements gz0<tx0> {
    public final nd1 a;
    public final Bundle b;

    public wx0(nd1 service, Bundle bundle) {
        this.a = service;
        this.b = bundle;
    }

    @Override
    public final od1<tx0> a() {
        vx0 task = new vx0(this);
        // The service must be an ic1, or this cast throws ClassCastException.
        return ((ic1) this.a).a(task);
    }
}
