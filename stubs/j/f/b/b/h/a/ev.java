// Stand-in for the ads SDK: factory of Set<z50<n22>>; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;
import org.json.JSONObject;

public final class ev implements es1<Set<z50<n22>>> {
    public ev(os1<xu> xuProvider, os1 provider, os1<JSONObject> jsonProvider) {
    }
}
