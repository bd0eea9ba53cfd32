// Stand-in for the ads SDK: factory of ua0; it has no product to build.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class ya0 implements es1<ua0> {
    public static ya0 a(os1 provider, os1 provider2, os1<ca0> ca0Provider, os1<x90> x90Provider, os1<eb0> eb0Provider, os1<Executor> executorProvider, os1 provider3, os1<s90> s90Provider) {
        return new ya0();
    }
}
