// Stand-in for the ads SDK: factory of ys0; it has no product to build.
package j.f.b.b.h.a;

import android.content.Context;

public final class xs0 implements es1<ys0> {
    public xs0(os1<Context> contextProvider, os1 provider, os1 provider2, os1<aw> awProvider) {
    }
}
