// Stand-in for the ads SDK: factory of the ad controller; a() builds a plain cw.
package j.f.b.b.h.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class ew implements es1<cw> {
    public ew(os1<yx> yxProvider, os1<Context> contextProvider, os1<x41> x41Provider, os1<View> viewProvider, os1<xo> xoProvider, os1<wx> wxProvider, os1 provider, os1<d60> d60Provider, os1<ys0> ys0Provider, os1<Executor> executorProvider) {
    }

    public static cw a(yx controller, Context context, x41 adState, View adView, xo options, wx listener, Object value, d60 d60, os1<ys0> ys0Provider, Executor executor) {
        return new cw();
    }
}
