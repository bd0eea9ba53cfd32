// Stand-in for the ads SDK: factory of s30; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class u30 implements es1<s30> {
    public u30(os1<Set<z50<t30>>> t30SetProvider) {
    }
}
