// Stand-in for the ads SDK: factory of View; it has no product to build.
package j.f.b.b.h.a;

import android.view.View;

public final class m70 implements es1<View> {
    public static m70 a(b70 module) {
        return new m70();
    }
}
