// Stand-in for the ads SDK: factory of lu; it has no product to build.
package j.f.b.b.h.a;

import android.view.View;

public final class ou implements es1<lu> {
    public static ou a(os1 provider, os1<g51> g51Provider, os1<y41> y41Provider, os1 provider2, os1<View> viewProvider, os1 provider3) {
        return new ou();
    }
}
