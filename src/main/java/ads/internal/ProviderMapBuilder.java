/*
 * Builder that collects non-null key and provider pairs in insertion order and wraps the resulting
 * map in a MapProviderFactory.
 */
package ads.internal;

import java.util.LinkedHashMap;

public final class ProviderMapBuilder {
    
    public final LinkedHashMap map;
    
    public ProviderMapBuilder(int initialCapacity, ProviderMapAccess access) {
        map = InternalUtils.newLinkedHashMap(initialCapacity);
    }
    
    /**
     * A repeated key replaces the earlier provider but keeps its original position in the
     * LinkedHashMap.
     */
    public final ProviderMapBuilder put(Object key, Provider value) {
        LinkedHashMap map = this.map;
        InternalUtils.checkNotNull(key, "key");
        InternalUtils.checkNotNull(value, "provider");
        map.put(key, value);
        return this;
    }
    
    public final MapProviderFactory build() {
        return new MapProviderFactory<>(map, null);
    }
}
