// Stand-in for the ads SDK: factory of View; it has no product to build.
package j.f.b.b.h.a;

import android.view.View;

public final class lw implements es1<View> {
    public lw(hw module) {
    }
}
