// Stand-in for the ads SDK: factory of Set<z50<n22>>; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class tw implements es1<Set<z50<n22>>> {
    public tw(hw module, os1<px> pxProvider) {
    }
}
