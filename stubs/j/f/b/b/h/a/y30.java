// Stand-in for the ads SDK: factory of w30; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class y30 implements es1<w30> {
    public y30(os1<Set<z50<x30>>> x30SetProvider) {
    }
}
