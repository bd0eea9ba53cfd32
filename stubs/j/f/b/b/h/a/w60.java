// Stand-in for the ads SDK: the ad controller of ws.
package j.f.b.b.h.a;

import android.content.Context;

public final class w60 {
    public w60(yx delegate, Context context, xo view, m50 listeners, a80 adConfig, ty ty, Object value) {
    }
}
