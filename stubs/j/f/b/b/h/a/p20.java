// Stand-in for the ads SDK: factory of n20; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;

public final class p20 implements es1<n20> {
    public static p20 a(os1<Set<z50<s20>>> s20SetProvider) {
        return new p20();
    }
}
