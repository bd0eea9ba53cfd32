// Stand-in for the ads SDK: factory of y50; it has no product to build.
package j.f.b.b.h.a;

import android.content.Context;

public final class g90 implements es1<y50> {
    public g90(os1<Context> contextProvider, os1<y41> y41Provider) {
    }
}
