// Stand-in for the ads SDK: factory of JSONObject; it has no product to build.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class kv implements es1<JSONObject> {
    public kv(os1<y41> y41Provider) {
    }
}
