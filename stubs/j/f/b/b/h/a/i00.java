// Stand-in for the ads SDK: factory of a value; it has no product to build.
package j.f.b.b.h.a;

import android.content.Context;

public final class i00 implements es1 {
    public i00(os1<Context> contextProvider, os1<y41> y41Provider, os1 provider) {
    }
}
