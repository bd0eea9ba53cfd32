// Stand-in for the ads SDK: the shared executors that listeners run on.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class qk {
    public static final Executor e = Runnable::run;
    public static final Executor f = Runnable::run;
}
