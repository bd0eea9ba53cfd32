// Stand-in for the ads SDK: the task that makes a tx0 from its wx0's bundle.
package j.f.b.b.h.a;

import java.util.concurrent.Callable;

public final class vx0 implements Callable<tx0> {
    public final wx0 a;

    public vx0(wx0 owner) {
        this.a = owner;
    }

    @Override
    public tx0 call() {
        return new tx0(a.bundle);
    }
}
