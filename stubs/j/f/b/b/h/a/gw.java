// Stand-in for the ads SDK: a listener built from the ad's context, version, configuration and screen.
package j.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class gw {
    public gw(Context context, zzazo versionInfo, y41 adConfig, k51 screenInfo) {
    }
}
