// Stand-in for the ads SDK: factory of i20; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class iw implements es1<i20> {
    public iw(hw module, os1<Set<z50<j20>>> j20SetProvider) {
    }
}
