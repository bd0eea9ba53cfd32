// Stand-in for the ads SDK: the set of listeners of an ad's network events; l() has nothing to do here.
package j.f.b.b.h.a;

import java.util.Set;

public class i20 {
    public final Set<z50<j20>> a;

    public i20(Set<z50<j20>> listeners) {
        this.a = listeners;
    }

    public void l() {
    }
}
