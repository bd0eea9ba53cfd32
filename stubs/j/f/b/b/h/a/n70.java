// Stand-in for the ads SDK: factory of z50<t30>; it has no product to build.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class n70 implements es1<z50<t30>> {
    public static n70 a(b70 module, os1<Executor> executorProvider) {
        return new n70();
    }
}
