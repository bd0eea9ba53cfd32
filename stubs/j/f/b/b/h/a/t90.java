// Stand-in for the ads SDK: factory of m90; it has no product to build.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class t90 implements es1<m90> {
    public static t90 a(os1<yx> yxProvider, os1<Executor> executorProvider, os1<x90> x90Provider, os1<ga0> ga0Provider, os1<ua0> ua0Provider, os1<ca0> ca0Provider, os1 provider, os1<od0> od0Provider, os1<md0> md0Provider, os1<rd0> rd0Provider, os1<id0> id0Provider, os1<qd0> qd0Provider, os1<bg> bgProvider, os1 provider2, os1 provider3, os1 provider4, os1<s90> s90Provider, os1<et0> et0Provider) {
        return new t90();
    }
}
