// Stand-in for the ads SDK: factory of z10; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class e20 implements es1<z10> {
    public e20(os1<Set<z50<d10>>> d10SetProvider) {
    }
}
