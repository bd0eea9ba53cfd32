// Stand-in for the ads SDK: a listener module of the parent components.
package j.f.b.b.h.a;

import java.util.Set;

public final class o40 {
    public Set<z50<j20>> e;
    public Object k;
}
