// Stand-in for the ads SDK: factory of an empty map of adapter parameters.
package ads.internal;

import java.util.HashMap;

public enum AdapterMapSource implements Factory<HashMap<String, ParamValue>> {
    INSTANCE;

    @Override
    public HashMap<String, ParamValue> get() {
        return new HashMap<>();
    }
}
