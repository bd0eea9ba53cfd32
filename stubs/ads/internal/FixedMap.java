// Stand-in for the ads SDK: a map built once, in insertion order.
package ads.internal;

import java.util.LinkedHashMap;

public class FixedMap<K, V> extends LinkedHashMap<K, V> {
    public static <K, V> FixedMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        FixedMap<K, V> map = new FixedMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        map.put(k5, v5);
        return map;
    }
}
