// Stand-in for the ads SDK: makes plain sets of listeners.
package j.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;

public final class mb1 {
    public static lb1 g(int capacity) {
        return new lb1<>(capacity);
    }

    public static <E> Set<E> a(E element) {
        return Collections.singleton(element);
    }
}
