// Stand-in for the ads SDK: builds an s10 from the listener set its provider gives.
package j.f.b.b.h.a;

import java.util.Set;

public final class v10 implements es1<s10> {
    public final os1<Set<z50<p10>>> a;

    public v10(os1<Set<z50<p10>>> listeners) {
        this.a = listeners;
    }

    @Override
    public final s10 get() {
        return new s10(a.get());
    }
}
