// Stand-in for the ads SDK: factory of zc0; it has no product to build.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class gd0 implements es1<zc0> {
    public gd0(os1<Executor> executorProvider, os1<gv> gvProvider, os1<y50> y50Provider) {
    }
}
