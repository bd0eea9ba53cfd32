// Stand-in for the ads SDK: factory of c10; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class e10 implements es1<c10> {
    public e10(os1<Set<z50<t52>>> t52SetProvider) {
    }
}
