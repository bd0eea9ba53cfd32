// Stand-in for the ads SDK: the base of a provider of a map, holding its keyed providers read-only.
package j.f.b.b.h.a;

import java.util.Collections;
import java.util.Map;

public abstract class cs1 implements es1<Object> {
    public final Map<?, ?> a;

    public cs1(Map<?, ?> map) {
        this.a = Collections.unmodifiableMap(map);
    }
}
