// Stand-in for the ads SDK: factory of ba0; it has no product to build.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class da0 implements es1<ba0> {
    public da0(os1<y41> y41Provider, os1<JSONObject> jsonProvider) {
    }
}
