// Stand-in for the ads SDK: factory of JSONObject; it has no product to build.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class d90 implements es1<JSONObject> {
    public d90(a90 module, os1<ca0> ca0Provider) {
    }
}
