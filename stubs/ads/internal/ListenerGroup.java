// Stand-in for the ads SDK: a group of wrapped listeners.
package ads.internal;

import java.util.Set;

public final class ListenerGroup {
    public ListenerGroup(Set<?> listeners) {
    }
}
