// Stand-in for the ads SDK: factory of Set<z50<o>>; its product is an empty set.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class hv implements ListenerSetFactory<z50<j.f.b.b.a.t.a.o>> {
    public static hv a(os1<xu> xuProvider, os1 provider, os1<JSONObject> jsonProvider) {
        return new hv();
    }
}
