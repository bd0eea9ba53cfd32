package j.f.b.b.h.a;

import java.util.concurrent.Callable;

/**
 * Produces xw0 by submitting ax0.f to the service.
 */
public final class ww0 implements gz0<xw0> {
    public final nd1 a;

    public ww0(nd1 service) {
        this.a = service;
    }

    @Override
    public final od1<xw0> a() {
        Callable task = ax0.f;
        // The service must be an ic1, or this cast throws ClassCastException.
        return ((ic1) this.a).a(task);
    }
}
