// Stand-in for the ads SDK: factory of zf; it has no product to build.
package j.f.b.b.h.a;

import android.content.Context;

public final class z00 implements es1<zf> {
    public static z00 a(a10 module, os1<Context> contextProvider, os1 provider, os1<y41> y41Provider, os1 provider2) {
        return new z00();
    }
}
