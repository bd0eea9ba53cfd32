// Stand-in for the ads SDK: a builder of a FixedList.
package ads.internal;

import java.util.Collection;

public final class FixedListBuilder {
    public final FixedList list = new FixedList();

    public FixedListBuilder add(Object element) {
        list.add(element);
        return this;
    }

    public FixedListBuilder addAll(Collection elements) {
        list.addAll(elements);
        return this;
    }

    public FixedList build() {
        return list;
    }
}
