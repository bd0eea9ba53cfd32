// Stand-in for the ads SDK: factory of Set<z50<n22>>; its product is an empty set.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class ev implements ListenerSetFactory<z50<n22>> {
    public ev(os1<xu> xuProvider, os1 provider, os1<JSONObject> jsonProvider) {
    }
}
