// Stand-in for the ads SDK: factory of JSONObject; it has no product to build.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class c90 implements es1<JSONObject> {
    public c90(a90 module) {
    }
}
