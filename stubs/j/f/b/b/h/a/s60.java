// Stand-in for the ads SDK: factory of n60; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class s60 implements es1<n60> {
    public s60(os1<Set<z50<j.f.b.b.a.n.a>>> aSetProvider) {
    }
}
