// Stand-in for the ads SDK: factory of y50; it has no product to build.
package j.f.b.b.h.a;

import android.content.Context;
import java.util.Set;

public final class a60 implements es1<y50> {
    public a60(os1<Context> contextProvider, os1<Set<z50<n22>>> n22SetProvider, os1<y41> y41Provider) {
    }
}
