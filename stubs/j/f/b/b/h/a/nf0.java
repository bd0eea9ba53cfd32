// Stand-in for the ads SDK: factory of ef0; it has no product to build.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class nf0 implements es1<ef0> {
    public static nf0 a(os1<c10> c10Provider, os1<z10> z10Provider, os1 provider, os1<r20> r20Provider, os1<a40> a40Provider, os1<Executor> executorProvider, os1<y50> y50Provider, os1<xu> xuProvider, os1<j.f.b.b.a.t.d> dProvider, os1<s10> s10Provider, os1<zf> zfProvider, os1 provider2, os1<s30> s30Provider) {
        return new nf0();
    }
}
