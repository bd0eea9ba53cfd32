// Stand-in for the ads SDK: factory of Set<z50<q10>>; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;
import org.json.JSONObject;

public final class av implements es1<Set<z50<q10>>> {
    public av(os1<xu> xuProvider, os1 provider, os1<JSONObject> jsonProvider) {
    }
}
