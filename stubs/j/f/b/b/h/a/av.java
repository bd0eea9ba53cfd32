// Stand-in for the ads SDK: factory of Set<z50<q10>>; its product is an empty set.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class av implements ListenerSetFactory<z50<q10>> {
    public av(os1<xu> xuProvider, os1 provider, os1<JSONObject> jsonProvider) {
    }
}
