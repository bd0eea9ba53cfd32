// Stand-in for the ads SDK: factory of r20; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class e30 implements es1<r20> {
    public e30(os1<Set<z50<j.f.b.b.a.t.a.o>>> oSetProvider) {
    }
}
