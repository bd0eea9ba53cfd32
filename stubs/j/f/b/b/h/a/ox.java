// Stand-in for the ads SDK: builds a gx from what its four providers give.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class ox implements es1<gx> {
    public final os1<yx> a;
    public final os1<e3> b;
    public final os1<Runnable> c;
    public final os1<Executor> d;

    public ox(os1<yx> controller, os1<e3> value, os1<Runnable> task, os1<Executor> executor) {
        this.a = controller;
        this.b = value;
        this.c = task;
        this.d = executor;
    }

    @Override
    public final gx get() {
        return new gx(a.get(), b.get(), c.get(), d.get());
    }
}
