// Stand-in for the ads SDK: a list built once.
package ads.internal;

import java.util.ArrayList;
import java.util.Collections;

public class FixedList<E> extends ArrayList<E> {
    public static FixedListBuilder builderWithCapacity(int capacity) {
        return new FixedListBuilder();
    }

    public static FixedList of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        FixedList list = new FixedList();
        Collections.addAll(list, e1, e2, e3, e4, e5, e6);
        Collections.addAll(list, others);
        return list;
    }
}
