// Stand-in for the ads SDK: the ad module of ps, holding the ad's view, state, options and listener; a() makes an i20 of a listener set.
package j.f.b.b.h.a;

import android.view.View;
import java.util.Set;

public final class hw {
    public wx a;
    public View b;
    public x41 c;
    public xo d;

    public i20 a(Set<z50<j20>> listeners) {
        return new i20(listeners);
    }
}
