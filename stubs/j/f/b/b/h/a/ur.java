// Stand-in for the ads SDK: reads the version information from a module; this one holds none.
package j.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzazo;

public final class ur {
    public static zzazo a(Object module) {
        return null;
    }
}
