// Stand-in for the ads SDK: builds an i20 from the listener set its provider gives.
package j.f.b.b.h.a;

import java.util.Set;

public final class k20 implements es1<i20> {
    public final os1<Set<z50<j20>>> a;

    public k20(os1<Set<z50<j20>>> listeners) {
        this.a = listeners;
    }

    @Override
    public final i20 get() {
        return new i20(a.get());
    }
}
