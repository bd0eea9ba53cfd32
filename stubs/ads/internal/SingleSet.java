// Stand-in for the ads SDK: makes one-element sets.
package ads.internal;

import java.util.Collections;
import java.util.Set;

public final class SingleSet {
    public static <T> Set<T> of(T value) {
        return Collections.singleton(value);
    }
}
