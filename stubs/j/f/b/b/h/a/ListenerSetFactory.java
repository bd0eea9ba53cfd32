// Stand-in for the ads SDK: a factory of a listener set; its plain product is an empty set.
package j.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public interface ListenerSetFactory<T> extends es1<Set<T>> {
    @Override
    default Set<T> get() {
        return Collections.emptySet();
    }
}
