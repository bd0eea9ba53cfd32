// Stand-in for the ads SDK: a set of one element.
package ads.internal;

import java.util.HashSet;

public class SingletonSet<E> extends HashSet<E> {
    public SingletonSet(E element) {
        add(element);
    }
}
