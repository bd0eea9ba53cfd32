// Stand-in for the ads SDK: factory of l10; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class n10 implements es1<l10> {
    public n10(os1<Set<z50<q10>>> q10SetProvider) {
    }
}
