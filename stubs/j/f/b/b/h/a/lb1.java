// Stand-in for the ads SDK: a builder of a plain set.
package j.f.b.b.h.a;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class lb1<E> {
    public final Set<E> items;

    public lb1(int capacity) {
        items = new LinkedHashSet<>(capacity);
    }

    public void b(E element) {
        items.add(element);
    }

    public void a(Collection<? extends E> elements) {
        items.addAll(elements);
    }

    public Set<E> a() {
        return items;
    }
}
