// Stand-in for the ads SDK: logging, error reports and size conversion.
package support.util;

import android.util.Log;

import ads.internal.SizeConverter;
import ads.internal.SizeSpec;

import com.google.android.gms.internal.ads.zzuk;

public final class AdUtils {
    public static void logInfo(String message) {
        Log.i("Ads", message);
    }

    public static void reportError(Throwable error, String where) {
        Log.e("Ads", where, error);
    }

    public static SizeSpec toSizeSpec(zzuk size) {
        return SizeConverter.toAdSize(size);
    }
}
