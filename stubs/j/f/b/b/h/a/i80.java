// Stand-in for the ads SDK: factory of f80; it has no product to build.
package j.f.b.b.h.a;

import android.view.View;

public final class i80 implements es1<f80> {
    public static i80 a(os1<bg> bgProvider, os1 provider, os1 provider2, os1<View> viewProvider, os1 provider3) {
        return new i80();
    }
}
