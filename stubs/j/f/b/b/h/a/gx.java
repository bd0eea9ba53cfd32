// Stand-in for the ads SDK: holds an ad controller with its e3, task and executor.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public class gx {
    public final yx a;
    public final e3 b;
    public final Runnable c;
    public final Executor d;

    public gx(yx controller, e3 value, Runnable task, Executor executor) {
        this.a = controller;
        this.b = value;
        this.c = task;
        this.d = executor;
    }
}
