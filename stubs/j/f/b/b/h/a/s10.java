// Stand-in for the ads SDK: the set of listeners of an ad's events.
package j.f.b.b.h.a;

import java.util.Set;

public class s10 {
    public final Set<z50<p10>> a;

    public s10(Set<z50<p10>> listeners) {
        this.a = listeners;
    }
}
