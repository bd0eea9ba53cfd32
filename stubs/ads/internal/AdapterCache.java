// Stand-in for the ads SDK: a cache of adapters with their callbacks.
package ads.internal;

import java.util.HashMap;

public class AdapterCache<K, V> extends HashMap<K, V> {
}
