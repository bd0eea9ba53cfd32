// Stand-in for the ads SDK: factory of d30; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class f30 implements es1<d30> {
    public f30(os1<Set<z50<i30>>> i30SetProvider, os1<y41> y41Provider) {
    }
}
