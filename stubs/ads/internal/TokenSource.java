// Stand-in for the ads SDK: the module of the app context and version; it keeps the context it is
// made from.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public class TokenSource {
    public final Context context;
    public final zzazo version = zzazo.k();

    public TokenSource(Context context) {
        this.context = context;
    }
}
