// Stand-in for the ads SDK: reports errors under a tag; here to the Android log.
package ads.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.zzazo;

public class ErrorReporters {
    public final Context context;
    public final zzazo params;

    public ErrorReporters(Context context, zzazo params) {
        this.context = context;
        this.params = params;
    }

    public static ErrorReporters create(Context context, zzazo params) {
        return new ErrorReporters(context, params);
    }

    public void report(Throwable error, String tag) {
        Log.e("Ads", tag, error);
    }
}
