// Stand-in for the ads SDK: factory of Set<z50<d10>>; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class e70 implements es1<Set<z50<d10>>> {
    public static e70 a(b70 module, os1<b80> b80Provider) {
        return new e70();
    }
}
