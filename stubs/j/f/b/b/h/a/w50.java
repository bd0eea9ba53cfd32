// Stand-in for the ads SDK: factory of v50; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class w50 implements es1<v50> {
    public static w50 a(os1<Set<z50<s50>>> s50SetProvider) {
        return new w50();
    }
}
