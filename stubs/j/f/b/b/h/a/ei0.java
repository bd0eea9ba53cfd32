// Stand-in for the ads SDK: makes the listener set of a consent source; the stand-in makes an empty one.
package j.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public final class ei0 {
    public static Set<z50<j20>> a(ni0 source, nd1 executor) {
        return Collections.emptySet();
    }
}
