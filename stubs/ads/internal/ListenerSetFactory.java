// Stand-in for the ads SDK: a factory of a listener set; its plain product is an empty set.
package ads.internal;

import java.util.Collections;
import java.util.Set;

public interface ListenerSetFactory<T> extends Factory<Set<T>> {
    @Override
    default Set<T> get() {
        return Collections.emptySet();
    }
}
