// Stand-in for the ads SDK: a provider of the map of what its keyed providers give.
package ads.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapProviderFactory<K, V> extends ProviderMapBase<K, V, V> {
    public MapProviderFactory(Map<K, Provider<V>> providers, ProviderMapAccess access) {
        super(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size, null);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(map);
    }
}
