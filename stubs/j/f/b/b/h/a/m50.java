// Stand-in for the ads SDK: a holder of a listener set.
package j.f.b.b.h.a;

import java.util.Set;

public final class m50 {
    public m50(Set listeners) {
    }
}
