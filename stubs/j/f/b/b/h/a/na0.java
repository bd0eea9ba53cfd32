// Stand-in for the ads SDK: factory of View; it has no product to build.
package j.f.b.b.h.a;

import android.view.View;

public final class na0 implements es1<View> {
    public static na0 a(ka0 module) {
        return new na0();
    }
}
