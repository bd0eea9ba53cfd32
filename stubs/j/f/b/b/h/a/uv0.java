// Stand-in for the ads SDK: made from an executor and a context.
package j.f.b.b.h.a;

import android.content.Context;

public class uv0 {
    public final nd1 a;
    public final Context b;

    public uv0(nd1 service, Context context) {
        this.a = service;
        this.b = context;
    }
}
