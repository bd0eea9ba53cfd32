// Stand-in for the ads SDK: factory of Set<z50<p10>>; its product is an empty set.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class fv implements ListenerSetFactory<z50<p10>> {
    public fv(os1<xu> xuProvider, os1 provider, os1<JSONObject> jsonProvider) {
    }
}
