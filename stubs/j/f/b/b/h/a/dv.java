// Stand-in for the ads SDK: factory of j22; it has no product to build.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class dv implements es1<j22> {
    public dv(os1<y41> y41Provider, os1 provider, os1<JSONObject> jsonProvider, os1 provider2) {
    }
}
