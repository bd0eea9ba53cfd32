// Stand-in for the ads SDK: a shared provider of an executor that runs each task on the calling thread.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class t71 implements es1<Executor> {
    public static final t71 a = new t71();

    @Override
    public final Executor get() {
        return Runnable::run;
    }
}
