// Stand-in for the ads SDK: the task that makes an xw0.
package j.f.b.b.h.a;

import java.util.concurrent.Callable;

public final class ax0 implements Callable<xw0> {
    public static final ax0 f = new ax0();

    @Override
    public xw0 call() {
        return new xw0();
    }
}
