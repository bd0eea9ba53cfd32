// Stand-in for the ads SDK: factory of d60; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class f60 implements es1<d60> {
    public f60(os1<Set<z50<e60>>> e60SetProvider) {
    }
}
