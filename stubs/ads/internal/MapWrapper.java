// Stand-in for the ads SDK: wraps a map of ad holders by name.
package ads.internal;

import java.util.Map;

public class MapWrapper<AdT> {
    public final Map<String, AdHolder<AdT>> map;

    public MapWrapper(Map<String, AdHolder<AdT>> map) {
        this.map = map;
    }
}
