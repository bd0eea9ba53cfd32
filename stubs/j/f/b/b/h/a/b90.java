// Stand-in for the ads SDK: factory of x80; it has no product to build.
package j.f.b.b.h.a;

import android.content.Context;
import org.json.JSONObject;

public final class b90 implements es1<x80> {
    public b90(os1<Context> contextProvider, os1 provider, os1<JSONObject> jsonProvider, os1<wd0> wd0Provider, os1<x90> x90Provider, os1 provider2, os1<l10> l10Provider, os1<c10> c10Provider, os1<y41> y41Provider, os1 provider3, os1 provider4, os1<xu> xuProvider, os1<xa0> xa0Provider, os1 provider5, os1<y50> y50Provider, os1 provider6) {
    }
}
