/*
 * a() casts the service to ic1 and submits ax0.f to it.
 */
package j.f.b.b.h.a;

public final class ww0 implements gz0<xw0> {
    public final nd1 service;

    public ww0(nd1 service) {
        this.service = service;
    }

    @Override
    public final od1<xw0> a() {
        return ((ic1) this.service).a(ax0.f);
    }
}
