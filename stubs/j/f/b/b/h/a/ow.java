// Stand-in for the ads SDK: factory of Set<z50<j20>>; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class ow implements es1<Set<z50<j20>>> {
    public ow(hw module, os1<px> pxProvider) {
    }
}
