// Stand-in for the ads SDK: factory of z50<j20>; it has no product to build.
package j.f.b.b.h.a;

import android.content.Context;

public final class f70 implements es1<z50<j20>> {
    public static f70 a(b70 module, os1<Context> contextProvider, os1 provider, os1<y41> y41Provider, os1 provider2) {
        return new f70();
    }
}
