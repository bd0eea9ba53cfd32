// Stand-in for the ads SDK: factory of d; it has no product to build.
package j.f.b.b.h.a;

import android.content.Context;

public final class rz implements es1<j.f.b.b.a.t.d> {
    public rz(sz module, os1<Context> contextProvider, os1<zf> zfProvider) {
    }
}
