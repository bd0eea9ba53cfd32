// Stand-in for the ads SDK: factory of Set<z50<s50>>; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class k70 implements es1<Set<z50<s50>>> {
    public static k70 a(os1<d80> d80Provider) {
        return new k70();
    }
}
