// Stand-in for the ads SDK: its log, written to the Android log.
package common.logging;

import android.util.Log;

public final class AdLog {
    public static void logDebug(String message) {
        Log.d("Ads", message);
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
