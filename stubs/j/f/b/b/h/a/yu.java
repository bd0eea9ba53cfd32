// Stand-in for the ads SDK: factory of xu; it has no product to build.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class yu implements es1<xu> {
    public static yu a(os1<r8> r8Provider, os1<uu> uuProvider, os1<Executor> executorProvider, os1<nu> nuProvider, os1 provider) {
        return new yu();
    }
}
