// Stand-in for the ads SDK: the environment an ad service reports its errors from.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public class AdEnvironment {
    public Context reporterContext;
    public zzazo reporterParams;
}
