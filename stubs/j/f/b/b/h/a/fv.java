// Stand-in for the ads SDK: factory of Set<z50<p10>>; it has no product to build.
package j.f.b.b.h.a;

import java.util.Set;
import org.json.JSONObject;

public final class fv implements es1<Set<z50<p10>>> {
    public fv(os1<xu> xuProvider, os1 provider, os1<JSONObject> jsonProvider) {
    }
}
