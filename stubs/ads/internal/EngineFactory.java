// Stand-in for the ads SDK: makes a bundle with a new JS engine.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public class EngineFactory {
    public EngineBundle create(Context context, zzazo version) {
        return new EngineBundle(new JsEngine());
    }
}
