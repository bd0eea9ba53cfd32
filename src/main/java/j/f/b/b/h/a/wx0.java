package j.f.b.b.h.a;

import android.os.Bundle;

/**
 * Produces tx0 by submitting vx0 to the service. The task reads the bundle through this instance.
 */
public final class wx0 implements gz0<tx0> {
    public final nd1 service;
    public final Bundle bundle;

    public wx0(nd1 service, Bundle bundle) {
        this.service = service;
        this.bundle = bundle;
    }

    @Override
    public final od1<tx0> a() {
        // The service must be an ic1, or this cast throws ClassCastException.
        return ((ic1) this.service).a(new vx0(this));
    }
}
